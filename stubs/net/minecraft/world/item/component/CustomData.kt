// Minecraft stand-in
package net.minecraft.world.item.component

class CustomData(private val tag: net.minecraft.nbt.CompoundTag) {
	/**
	 * Returns the stored tag itself; Minecraft hands back a copy.
	 */
	fun copyTag() = tag
	companion object { @JvmField val EMPTY = CustomData(net.minecraft.nbt.CompoundTag()) }
}
