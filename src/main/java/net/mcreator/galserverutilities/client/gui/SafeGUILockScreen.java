/*
 * Screen for the lock menu type; it gives that type its own class and adds nothing to
 * SafeGUIScreen.
 */
package net.mcreator.galserverutilities.client.gui;

import net.mcreator.galserverutilities.world.inventory.SafeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SafeGUILockScreen extends SafeGUIScreen {
	public SafeGUILockScreen(SafeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
