// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

class ServerLevel(dimension: String) : Level(dimension)

class ServerPlayer(level: ServerLevel) : Player(level) {
	val sent = mutableListOf<Any>()
	@JvmField val connection = this
	val client = Player(Level(level.dimension()))
	fun tick() = net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this))
	/**
	 * Builds the screen here with container id 1, instead of sending the menu to a client.
	 */
	fun openMenu(provider: net.minecraft.world.SimpleMenuProvider) {
		val menu = provider.menuConstructor.createMenu(1, inventory, this)
		@Suppress("UNCHECKED_CAST")
		screen = (RegisterMenuScreensEvent.SCREENS[menu.type] as RegisterMenuScreensEvent.ScreenConstructor<Any>).create(menu, inventory, provider.displayName)
	}
	fun send(packet: Any) { sent += packet }
}
