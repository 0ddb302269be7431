/*
 * Item that hands its holder to GoldenHeartItemInHandTickProcedure on every inventory tick,
 * whatever slot it sits in; slot and selected are not passed on.
 */
package net.mcreator.galserverutilities.item;

import net.mcreator.galserverutilities.procedures.GoldenHeartItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenHeartItem extends PlainItem {
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		GoldenHeartItemInHandTickProcedure.execute(entity);
	}
}
