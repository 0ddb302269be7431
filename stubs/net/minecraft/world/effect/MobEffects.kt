// Minecraft stand-in
package net.minecraft.world.effect

/**
 * A plain string, not Minecraft's effect holder.
 */
object MobEffects { const val REGENERATION = "regeneration" }
data class MobEffectInstance(val effect: Any, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
