// NeoForge stand-in
package net.neoforged.neoforge.client.event

import net.minecraft.world.inventory.MenuType

class RegisterMenuScreensEvent : net.neoforged.bus.api.Event() {
	/**
	 * Duplicates overwrite here, while Minecraft throws.
	 */
	fun <M> register(menuType: MenuType<out M>, factory: ScreenConstructor<M>) { SCREENS[menuType] = factory }
	fun interface ScreenConstructor<M> { fun create(menu: M, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component): Any }
	companion object { @JvmField val SCREENS = hashMapOf<MenuType<*>, ScreenConstructor<*>>() }
}
