// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component

open class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(null, level) {
	val inventory = Inventory(this)
	var totalExperience = 0
	var actionBar: Component? = null
	var screen: Any? = null
	fun giveExperiencePoints(points: Int) { totalExperience += points }
	/**
	 * Keeps only action-bar messages; chat messages are dropped, unlike Minecraft.
	 */
	fun displayClientMessage(message: Component, actionBar: Boolean) { if (actionBar) this.actionBar = message }
}

class Inventory(@JvmField val player: Player) { fun setChanged() {} }
