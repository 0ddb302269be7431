/*
 * Consumes the main-hand stack and pays out experience for it. When sneaking, each item in the
 * stack pays out and the whole hand is cleared. Otherwise one item pays out and the stack shrinks
 * by one.
 */
package net.mcreator.galserverutilities.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExperienceNuggetsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				// The loop runs once per item in the stack, and each pass pays 11 to 16 points,
				// both bounds included. For example, a stack of 3 pays between 33 and 48 points.
				// The count is re-read on every pass, but nothing changes the stack until the loop
				// ends.
				for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount(); index0++) {
					if (entity instanceof Player _playerAddXp)
						_playerAddXp.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 11, 16));
				}
				if (entity instanceof LivingEntity _entity) {
					// The hand is cleared only after the loop, because clearing it first would
					// make the loop run zero times.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else {
			if (entity instanceof Player _playerAddXp)
				_playerAddXp.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 11, 16));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
				// The count is taken from the live stack before the copy replaces it, so a stack
				// of 1 becomes a stack of 0, which is empty.
				_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
