/*
 * Rolls a number from 1 to 10, each with a 10% chance, and triggers one hostile outcome at the
 * block position. Rolls 1 to 8 spawn one mob each: zombie, skeleton, spider, creeper, witch,
 * evoker, breeze and blaze. Roll 9 strikes lightning and roll 10 causes an explosion.
 */
package net.mcreator.galserverutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RedLuckyBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Local_random = 0;
		// Both bounds are included, so every value from 1 to 10 is reached and exactly one branch
		// runs.
		Local_random = Mth.nextInt(RandomSource.create(), 1, 10);
		if (Local_random == 1) {
			if (world instanceof ServerLevel _level)
				EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Local_random == 2) {
			if (world instanceof ServerLevel _level)
				EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Local_random == 3) {
			if (world instanceof ServerLevel _level)
				EntityType.SPIDER.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Local_random == 4) {
			if (world instanceof ServerLevel _level)
				EntityType.CREEPER.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Local_random == 5) {
			if (world instanceof ServerLevel _level)
				EntityType.WITCH.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Local_random == 6) {
			if (world instanceof ServerLevel _level)
				EntityType.EVOKER.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Local_random == 7) {
			if (world instanceof ServerLevel _level)
				EntityType.BREEZE.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Local_random == 8) {
			if (world instanceof ServerLevel _level)
				EntityType.BLAZE.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Local_random == 9) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// The bolt is placed at the bottom center of the block position, not at the raw
				// coordinates.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (Local_random == 10) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A power-4 explosion with no source entity, at the raw coordinates. The TNT
					// interaction lets it break blocks the way TNT does. It runs only on the
					// server side.
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
		}
	}
}
