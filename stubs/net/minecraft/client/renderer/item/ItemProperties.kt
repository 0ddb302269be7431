// Minecraft stand-in
package net.minecraft.client.renderer.item

import net.minecraft.world.item.*

object ItemProperties {
	private val properties = hashMapOf<List<Any>, Function>()
	@JvmStatic fun register(item: Item, name: Any, property: Function) { properties[listOf(item, name)] = property }
	// An empty stack throws NullPointerException here; Minecraft looks up the air item.
	@JvmStatic fun getProperty(stack: ItemStack, name: Any) = properties[listOf(stack.getItem()!!, name)]
	fun interface Function { fun unclampedCall(stack: ItemStack, level: Any?, entity: Any?, seed: Int): Float }
}
