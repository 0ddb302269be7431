// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component

abstract class AbstractContainerScreen<T>(@JvmField protected val menu: T, inventory: Any, private val title: Component) {
	@JvmField protected val font: Any? = null
	/**
	 * Only calls renderBg then renderLabels; Minecraft's screen also draws slots, items and
	 * widgets.
	 */
	fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) { renderBg(guiGraphics, partialTick, mouseX, mouseY); renderLabels(guiGraphics, mouseX, mouseY) }
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun renderLabels(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) = guiGraphics.drawString(font, title.string, 8, 6, 4210752, false)
}
