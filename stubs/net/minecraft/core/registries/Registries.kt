// Minecraft stand-in
package net.minecraft.core.registries

/**
 * Plain strings here; Minecraft's registry keys are ResourceKey values.
 */
object Registries { const val BLOCK = "block"; const val SOUND_EVENT = "sound_event"; const val CREATIVE_MODE_TAB = "creative_mode_tab"; const val MENU = "menu" }
