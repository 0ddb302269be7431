/*
 * Base for death-drop rules. The constructor adds a LivingDeathEvent listener that spawns one item
 * at the dead entity when deadAndKiller accepts the victim and the source entity. The killer is
 * null for deaths without a source entity, and each construction adds another listener.
 */
package net.mcreator.galserverutilities.procedures;

import java.util.function.BiPredicate;
import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

abstract class DropOnDeathProcedure {
	DropOnDeathProcedure(Supplier<? extends Item> item, BiPredicate<Entity, Entity> deadAndKiller) {
		NeoForge.EVENT_BUS.addListener(LivingDeathEvent.class, event -> {
			if (deadAndKiller.test(event.getEntity(), event.getSource().getEntity()))
				event.getEntity().spawnAtLocation(new ItemStack(item.get()));
		});
	}
}
