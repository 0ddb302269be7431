/*
 * Item whose right-click runs ExperienceNuggetsRightclickedProcedure for the user, then returns
 * whatever the base Item.use gives.
 */
package net.mcreator.galserverutilities.item;

import net.mcreator.galserverutilities.procedures.ExperienceNuggetsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExperienceNuggetsItem extends PlainItem {
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Runs on both the client and server copies of the use call; the procedure gets only the
		// player, not the hand or the stack.
		ExperienceNuggetsRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
