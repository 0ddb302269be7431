/*
 * Drops a player soul when a player dies and the source entity is also a player.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.init.GalServerUtilitiesModItems;
import net.minecraft.world.entity.player.Player;

public class PlayerDieByPlayerProdProcedure extends DropOnDeathProcedure {
	public PlayerDieByPlayerProdProcedure() {
		super(GalServerUtilitiesModItems.PLAYER_SOUL, (entity, killer) -> entity instanceof Player && killer instanceof Player);
	}
}
