/*
 * Drops a single copper coin at the given point; its drop helper is shared by the other
 * lucky-block drop procedures.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.init.GalServerUtilitiesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DropLuckyBlockCommonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		drop(world, x, y, z, GalServerUtilitiesModItems.COPPER_COIN.get());
	}

	/**
	 * Spawns an ItemEntity holding one item at exactly x, y, z, only on a server level; on the
	 * client nothing happens.
	 */
	static void drop(LevelAccessor world, double x, double y, double z, Item item) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(item)));
	}
}
