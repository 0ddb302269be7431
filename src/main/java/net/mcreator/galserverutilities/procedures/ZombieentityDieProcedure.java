/*
 * Drops one golden flesh whenever a zombie dies, regardless of the killer.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.init.GalServerUtilitiesModItems;
import net.minecraft.world.entity.EntityType;

public class ZombieentityDieProcedure extends DropOnDeathProcedure {
	public ZombieentityDieProcedure() {
		super(GalServerUtilitiesModItems.GOLDEN_FLESH, (entity, killer) -> entity.getType() == EntityType.ZOMBIE);
	}
}
