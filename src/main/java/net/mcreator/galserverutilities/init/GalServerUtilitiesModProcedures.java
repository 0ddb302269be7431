/*
 * Builds one instance of each listed procedure class and discards it, so whatever these procedures
 * do must be set up in their constructors. load() has to be called for any of them to take effect,
 * and each further call constructs them again.
 */
package net.mcreator.galserverutilities.init;

import net.mcreator.galserverutilities.procedures.EndermanDieProcedure;
import net.mcreator.galserverutilities.procedures.ExperienceNuggetDieProcedure;
import net.mcreator.galserverutilities.procedures.MasterSwordObtentionProcedure;
import net.mcreator.galserverutilities.procedures.PlayerDieByPlayerProdProcedure;
import net.mcreator.galserverutilities.procedures.PlayerRightClickWitkBankCardOnAnotherPlayerProdProcedure;
import net.mcreator.galserverutilities.procedures.ZombieentityDieProcedure;

public class GalServerUtilitiesModProcedures {
	public static void load() {
		new PlayerRightClickWitkBankCardOnAnotherPlayerProdProcedure();
		new PlayerDieByPlayerProdProcedure();
		new EndermanDieProcedure();
		new ZombieentityDieProcedure();
		new ExperienceNuggetDieProcedure();
		new MasterSwordObtentionProcedure();
	}
}
