/*
 * Drops one golden pearl whenever an enderman dies, with or without a killer.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.init.GalServerUtilitiesModItems;
import net.minecraft.world.entity.EntityType;

public class EndermanDieProcedure extends DropOnDeathProcedure {
	public EndermanDieProcedure() {
		super(GalServerUtilitiesModItems.GOLDEN_PEARL, (entity, killer) -> entity.getType() == EntityType.ENDERMAN);
	}
}
