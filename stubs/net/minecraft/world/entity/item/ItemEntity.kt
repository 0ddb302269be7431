// Minecraft stand-in
package net.minecraft.world.entity.item

class ItemEntity(level: net.minecraft.world.level.Level, x: Double, y: Double, z: Double, val item: net.minecraft.world.item.ItemStack) : net.minecraft.world.entity.Entity(null, level) {
	/**
	 * No random starting motion is set, unlike Minecraft's item entity.
	 */
	init { moveTo(net.minecraft.world.phys.Vec3(x, y, z)) }
}
