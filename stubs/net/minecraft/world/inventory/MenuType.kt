// Minecraft stand-in
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*

class MenuType<T>(private val constructor: MenuSupplier<T>, requiredFeatures: String) {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory)
	fun interface MenuSupplier<T> { fun create(containerId: Int, inventory: Inventory): T }
}

/**
 * Stores no container id and has no slots, unlike Minecraft's menu.
 */
abstract class AbstractContainerMenu protected constructor(val type: MenuType<*>, containerId: Int) {
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): net.minecraft.world.item.ItemStack
}
