// Minecraft stand-in
package net.minecraft.client.gui

class GuiGraphics {
	val drawn = mutableListOf<String>()
	/**
	 * Only records the text, draws nothing, unlike Minecraft.
	 */
	fun drawString(font: Any?, text: String, x: Int, y: Int, color: Int, dropShadow: Boolean) { drawn += text }
}
