/*
 * Client screen for the pay menu: it draws everything SafeGUIScreen draws, then one line of text
 * for the menu's player.
 */
package net.mcreator.galserverutilities.client.gui;

import net.mcreator.galserverutilities.procedures.ReturnMoneyProcedure;
import net.mcreator.galserverutilities.world.inventory.SafeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PayGUIScreen extends SafeGUIScreen {
	public PayGUIScreen(SafeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Recomputed every frame from menu.entity, the player who opened the menu, at label offset
		// (8, 20) with no shadow.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(this.menu.entity), 8, 20, -12829636, false);
	}
}
