/*
 * Gives a short Regeneration II effect, with no particles and no ambient flag, while the entity
 * holds the golden heart item in either hand. Each call refreshes a 20-tick (one second) effect,
 * so the healing stops about a second after the calls stop.
 */
package net.mcreator.galserverutilities.procedures;

import net.mcreator.galserverutilities.init.GalServerUtilitiesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenHeartItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GalServerUtilitiesModItems.GOLDEN_HEART.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == GalServerUtilitiesModItems.GOLDEN_HEART.get()) {
			// The effect is added only on the server side. Amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 1, false, false));
		}
	}
}
