// Minecraft stand-in
package net.minecraft.world.flag

/**
 * A plain string, not a FeatureFlagSet.
 */
object FeatureFlags { const val VANILLA_SET = "vanilla" }
