/*
 * Turns the main-hand item into its smelting result at the same count, or warns the player when no
 * smelting recipe matches it. The recipe is looked up twice: once to choose the branch and once to
 * build the result. A world that is not a Level never matches a recipe, so it always falls through
 * to the warning.
 */
package net.mcreator.galserverutilities.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceprodProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _level ? _level.getRecipeManager().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), _level)
				.isPresent() : false)) {
			if (entity instanceof LivingEntity _entity) {
				// Uses an empty stack when the lookup finds nothing. The result is copied so that
				// the recipe's own stored result stack is never changed.
				ItemStack _setstack = (world instanceof Level _level
						? _level.getRecipeManager().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), _level)
								.map(it -> it.value().getResultItem(_level.registryAccess()).copy()).orElse(ItemStack.EMPTY)
						: ItemStack.EMPTY).copy();
				// The recipe's own output count is replaced by the input count, so 5 raw items
				// become 5 results whatever amount the recipe yields.
				_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else {
			if (entity instanceof Player _player) {
				// The message is sent only on the server side, and true shows it above the hotbar
				// instead of in chat.
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString() + " can't be smelted"),
							true);
			}
		}
	}
}
