// NeoForge stand-in
package net.neoforged.neoforge.event

import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

/**
 * Carries only the dispatcher, without selection or build context.
 */
class RegisterCommandsEvent(val dispatcher: com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack>) : Event()

class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event() {
	val contents = mutableListOf<Item>()
	fun accept(item: Item) = contents.add(item)
}
