/*
 * Builds a "You have N $" text from the entity's acount_perso player variable, or returns an empty
 * string when there is no entity.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.network.GalServerUtilitiesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "You have " + (entity.getData(GalServerUtilitiesModVariables.PLAYER_VARIABLES)).acount_perso + " $";
	}
}
