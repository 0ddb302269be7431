/*
 * Screen for the locked menu type; a distinct class that keeps SafeGUIScreen's behaviour
 * unchanged.
 */
package net.mcreator.galserverutilities.client.gui;

import net.mcreator.galserverutilities.world.inventory.SafeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SafeGUILockedScreen extends SafeGUIScreen {
	public SafeGUILockedScreen(SafeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
