/*
 * Entry point the mod loader builds with the mod event bus. It attaches each deferred register
 * (sounds, blocks, items, creative tabs, player attachment types, menus) to that bus so their
 * entries are created when registration fires, then calls GalServerUtilitiesModProcedures.load.
 * Attaching has to happen here, before the bus fires its registry events.
 */
package net.mcreator.galserverutilities;

import net.mcreator.galserverutilities.init.GalServerUtilitiesModBlocks;
import net.mcreator.galserverutilities.init.GalServerUtilitiesModItems;
import net.mcreator.galserverutilities.init.GalServerUtilitiesModMenus;
import net.mcreator.galserverutilities.init.GalServerUtilitiesModProcedures;
import net.mcreator.galserverutilities.init.GalServerUtilitiesModSounds;
import net.mcreator.galserverutilities.init.GalServerUtilitiesModTabs;
import net.mcreator.galserverutilities.network.GalServerUtilitiesModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gal_server_utilities")
public class GalServerUtilitiesMod {
	public GalServerUtilitiesMod(IEventBus modEventBus) {
		GalServerUtilitiesModSounds.REGISTRY.register(modEventBus);
		GalServerUtilitiesModBlocks.REGISTRY.register(modEventBus);
		GalServerUtilitiesModItems.REGISTRY.register(modEventBus);
		GalServerUtilitiesModTabs.REGISTRY.register(modEventBus);
		GalServerUtilitiesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		GalServerUtilitiesModMenus.REGISTRY.register(modEventBus);
		GalServerUtilitiesModProcedures.load();
	}
}
