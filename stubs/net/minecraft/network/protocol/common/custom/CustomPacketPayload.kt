// Minecraft stand-in
package net.minecraft.network.protocol.common.custom

interface CustomPacketPayload {
	fun type(): Type<*>
	data class Type<T>(val id: net.minecraft.resources.ResourceLocation)
}
