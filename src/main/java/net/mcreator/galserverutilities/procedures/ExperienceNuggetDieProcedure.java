/*
 * Drops experience nuggets when a non-player dies to a player; a null killer never qualifies.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.init.GalServerUtilitiesModItems;
import net.minecraft.world.entity.player.Player;

public class ExperienceNuggetDieProcedure extends DropOnDeathProcedure {
	public ExperienceNuggetDieProcedure() {
		super(GalServerUtilitiesModItems.EXPERIENCE_NUGGETS, (entity, killer) -> !(entity instanceof Player) && killer instanceof Player);
	}
}
