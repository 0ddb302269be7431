/*
 * On each RegisterCommandsEvent, registers two server commands without arguments, /furnace and
 * /sethome, and passes the executing source's level and entity to the matching procedure.
 */
package net.mcreator.galserverutilities.command;

import net.mcreator.galserverutilities.procedures.FurnaceprodProcedure;
import net.mcreator.galserverutilities.procedures.SetHomeProdProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GalServerUtilitiesModCommands {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("furnace").executes(arguments -> {
			// getEntity() is null when the source is not an entity, such as the server console,
			// and the procedure receives that null as is; returning 0 reports zero to Brigadier
			// whatever the procedure did.
			FurnaceprodProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
		event.getDispatcher().register(Commands.literal("sethome").executes(arguments -> {
			SetHomeProdProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
