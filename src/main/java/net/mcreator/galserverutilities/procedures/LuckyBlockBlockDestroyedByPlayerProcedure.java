/*
 * Picks a drop tier for a broken block by comparing a 1–100 roll against a "luck" number stored on
 * the block entity. A successful roll gives epic 25% of the time and rare otherwise. A failed roll
 * gives rare 25% of the time and common otherwise.
 */
package net.mcreator.galserverutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LuckyBlockBlockDestroyedByPlayerProcedure {

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// With no block entity this returns -1, so the roll can never succeed. A missing tag reads
		// as 0 and gives the same result.
		return blockEntity != null ? blockEntity.getPersistentData().getDouble(tag) : -1;
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_local = 0;
		random_local = Mth.nextInt(RandomSource.create(), 1, 100);
		// The comparison is strict. With a luck of 30, rolls 1 to 29 succeed, which is a 29%
		// chance. A luck above 100 always succeeds.
		if (random_local < getBlockNBTNumber(world, BlockPos.containing(x, y, z), "luck")) {
			if (Math.random() < 0.25) {
				DropLuckyBlockEpicProcedure.execute(world, x, y, z);
			} else {
				DropLuckyBlockRareProcedure.execute(world, x, y, z);
			}
		} else {
			if (Math.random() < 0.25) {
				DropLuckyBlockRareProcedure.execute(world, x, y, z);
			} else {
				DropLuckyBlockCommonProcedure.execute(world, x, y, z);
			}
		}
	}
}
