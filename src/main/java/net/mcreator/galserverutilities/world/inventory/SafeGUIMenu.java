/*
 * Menu without slots, shared by all four menu types; it keeps the player whose inventory opened
 * it.
 */
package net.mcreator.galserverutilities.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class SafeGUIMenu extends AbstractContainerMenu {
	public final Player entity;

	public SafeGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the server never closes this menu because of distance or a removed
		// block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so a shift-click has nothing to move.
		return ItemStack.EMPTY;
	}
}
