// Minecraft stand-in
package net.minecraft.sounds

data class SoundEvent(val location: Any) {
	companion object { @JvmStatic fun createVariableRangeEvent(location: Any) = SoundEvent(location) }
}
enum class SoundSource { PLAYERS }
