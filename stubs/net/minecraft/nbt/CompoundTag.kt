// Minecraft stand-in
package net.minecraft.nbt

/**
 * Stores only doubles, unlike Minecraft's tag, which holds any NBT type.
 */
class CompoundTag : HashMap<String, Double>() {
	fun putDouble(key: String, value: Double) { this[key] = value }
	fun getDouble(key: String) = this[key] ?: 0.0
}
