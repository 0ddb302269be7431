/*
 * On construction, listens for entity interactions and opens the pay menu when a server player
 * right-clicks another player while holding a bank card in the main hand. The clicked player is
 * not passed to the menu. The menu is tied to the clicking player's inventory, so the pay screen
 * shows that player's data.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.init.GalServerUtilitiesModItems;
import net.mcreator.galserverutilities.init.GalServerUtilitiesModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class PlayerRightClickWitkBankCardOnAnotherPlayerProdProcedure {
	public PlayerRightClickWitkBankCardOnAnotherPlayerProdProcedure() {
		NeoForge.EVENT_BUS.addListener(PlayerInteractEvent.EntityInteract.class, event -> {
			if (event.getTarget() instanceof Player && event.getEntity() instanceof ServerPlayer _player
					&& _player.getMainHandItem().getItem() == GalServerUtilitiesModItems.BANK_CARD.get())
				_player.openMenu(new SimpleMenuProvider((id, inventory, player) -> GalServerUtilitiesModMenus.PAY_GUI.get().create(id, inventory), Component.literal("Pay")));
		});
	}
}
