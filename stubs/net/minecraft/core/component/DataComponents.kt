// Minecraft stand-in
package net.minecraft.core.component

/**
 * A plain string here, not a DataComponentType as in Minecraft.
 */
object DataComponents { const val CUSTOM_DATA = "custom_data" }
