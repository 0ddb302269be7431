// Minecraft stand-in
package net.minecraft.world.item.crafting

import java.util.Optional
import net.minecraft.world.item.*

class RecipeManager {
	val smelting = hashMapOf<Item, ItemStack>()
	// Ignores type and level, searching only the smelting map.
	fun getRecipeFor(type: RecipeType, input: SingleRecipeInput, level: Any) = Optional.ofNullable(smelting[input.item.getItem()]).map(::Recipe)
	class Recipe(private val result: ItemStack) {
		fun value() = this
		fun getResultItem(registries: Any?) = result
	}
}

class RecipeType { companion object { @JvmField val SMELTING = RecipeType() } }

class SingleRecipeInput(val item: ItemStack)
