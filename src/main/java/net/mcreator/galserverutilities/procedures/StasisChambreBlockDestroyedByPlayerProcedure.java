/*
 * Resets the entity's stored stasis coordinates to zero, in place, in its player variables.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.network.GalServerUtilitiesModVariables;
import net.minecraft.world.entity.Entity;

public class StasisChambreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GalServerUtilitiesModVariables.PlayerVariables _vars = entity.getData(GalServerUtilitiesModVariables.PLAYER_VARIABLES);
			_vars.stasis_x = 0;
			_vars.stasis_y = 0;
			_vars.stasis_z = 0;
			_vars.markSyncDirty();
		}
	}
}
