// Minecraft stand-in
package net.minecraft.network

import net.minecraft.nbt.CompoundTag

class RegistryFriendlyByteBuf : java.util.ArrayDeque<CompoundTag>() {
	/**
	 * Queues a copy of the tag instead of encoding bytes.
	 */
	fun writeNbt(tag: CompoundTag) = apply { add(CompoundTag().apply { putAll(tag) }) }
	fun readNbt(): CompoundTag = poll()
}
