/*
 * Records the entity's current position in its player variables as a home. This happens only when
 * the stored coordinates are all zero and the entity is in the Overworld. Once a position is
 * stored, later calls leave it unchanged.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.network.GalServerUtilitiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SetHomeProdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three stored coordinates must be zero, which this check treats as "no home set yet".
		if ((entity.getData(GalServerUtilitiesModVariables.PLAYER_VARIABLES)).player_x == 0 && (entity.getData(GalServerUtilitiesModVariables.PLAYER_VARIABLES)).player_y == 0
				&& (entity.getData(GalServerUtilitiesModVariables.PLAYER_VARIABLES)).player_z == 0 && entity.level().dimension() == Level.OVERWORLD) {
			{
				// The attachment object is changed in place, so the writes stay without setting it
				// again.
				GalServerUtilitiesModVariables.PlayerVariables _vars = entity.getData(GalServerUtilitiesModVariables.PLAYER_VARIABLES);
				_vars.player_x = entity.getX();
				_vars.player_y = entity.getY();
				_vars.player_z = entity.getZ();
				_vars.markSyncDirty();
			}
		}
	}
}
