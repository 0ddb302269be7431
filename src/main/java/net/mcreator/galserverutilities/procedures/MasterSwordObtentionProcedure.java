/*
 * On construction, registers a listener that plays the master sword sound at the player's position
 * after that player picks up a master sword item entity, only on a server level.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.init.GalServerUtilitiesModItems;
import net.mcreator.galserverutilities.init.GalServerUtilitiesModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

public class MasterSwordObtentionProcedure {
	public MasterSwordObtentionProcedure() {
		NeoForge.EVENT_BUS.addListener(ItemEntityPickupEvent.Post.class, event -> {
			// Passing null as the player sends the sound to every nearby client, including the one
			// who picked it up, at volume 1 and pitch 1.
			if (event.getOriginalStack().getItem() == GalServerUtilitiesModItems.MASTER_SWORD.get() && event.getPlayer().level() instanceof ServerLevel _level)
				_level.playSound(null, event.getPlayer().getX(), event.getPlayer().getY(), event.getPlayer().getZ(), GalServerUtilitiesModSounds.GET_MASTER_SWORD.get(), SoundSource.PLAYERS, 1, 1);
		});
	}
}
