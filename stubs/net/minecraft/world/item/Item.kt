// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	open fun use(level: Level, player: net.minecraft.world.entity.player.Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	open fun inventoryTick(stack: ItemStack, level: Level, entity: net.minecraft.world.entity.Entity, slot: Int, selected: Boolean) {}
	override fun toString() = net.neoforged.neoforge.registries.DeferredRegister.REGISTRIES["item"]!!.entries.first { it.value === this }.key.toString()
	class Properties
	companion object { @JvmField val byBlock = hashMapOf<Block, Item>() }
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { byBlock[block] = this }
}

class ItemStack(private val item: Item?, private var count: Int) {
	private val components = hashMapOf<String, Any>()
	constructor(block: Block) : this(block.asItem(), 1)
	constructor(item: Item) : this(item, 1)
	fun isEmpty() = item == null || count <= 0
	/**
	 * Empty stacks give null here; Minecraft returns the air item.
	 */
	fun getItem() = if (isEmpty()) null else item
	fun getCount() = if (isEmpty()) 0 else count
	fun setCount(count: Int) { this.count = count }
	/**
	 * Copies even an empty stack, where Minecraft returns EMPTY.
	 */
	fun copy() = ItemStack(item, count).also { it.components += components }
	fun getDisplayName() = Component.literal("[" + (getItem() ?: "Air") + "]")
	@Suppress("UNCHECKED_CAST")
	fun <T> getOrDefault(type: String, defaultValue: T) = (components[type] ?: defaultValue) as T
	/**
	 * Stores any value under a string key, with no component type check.
	 */
	fun set(type: String, value: Any) { components[type] = value }
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}

class CreativeModeTab

object CreativeModeTabs {
	const val BUILDING_BLOCKS = "building_blocks"
	const val NATURAL_BLOCKS = "natural_blocks"
	const val FUNCTIONAL_BLOCKS = "functional_blocks"
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
	const val INGREDIENTS = "ingredients"
}
