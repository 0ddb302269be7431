// Minecraft stand-in
package net.minecraft.world

import net.minecraft.world.entity.player.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, PASS }
/**
 * Holds only the object; Minecraft's holder also records the result.
 */
class InteractionResultHolder<T>(val `object`: T) {
	companion object { @JvmStatic fun <T> pass(`object`: T) = InteractionResultHolder(`object`) }
}
class SimpleMenuProvider(val menuConstructor: MenuConstructor, val displayName: net.minecraft.network.chat.Component) {
	fun interface MenuConstructor { fun createMenu(containerId: Int, inventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu }
}
