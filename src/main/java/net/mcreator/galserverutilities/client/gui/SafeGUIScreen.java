/*
 * Base client screen for every SafeGUIMenu-backed menu; AbstractContainerScreen draws its title
 * and inventory labels, and no background texture is drawn.
 */
package net.mcreator.galserverutilities.client.gui;

import net.mcreator.galserverutilities.world.inventory.SafeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SafeGUIScreen extends AbstractContainerScreen<SafeGUIMenu> {
	public SafeGUIScreen(SafeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty because the parent declares this method abstract and these menus have no slots
	 * for a background to frame.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
