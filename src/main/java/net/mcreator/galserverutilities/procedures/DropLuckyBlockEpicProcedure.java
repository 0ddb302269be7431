/*
 * Drops one golden heart at the given point through the shared drop helper, on the server side
 * only.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.init.GalServerUtilitiesModItems;
import net.minecraft.world.level.LevelAccessor;

public class DropLuckyBlockEpicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DropLuckyBlockCommonProcedure.drop(world, x, y, z, GalServerUtilitiesModItems.GOLDEN_HEART.get());
	}
}
