// Minecraft stand-in
package net.minecraft.network.protocol.game

data class ClientboundSetEntityMotionPacket(val motion: net.minecraft.world.phys.Vec3) {
	/**
	 * Keeps only the motion, dropping the entity id Minecraft's packet carries.
	 */
	constructor(entity: net.minecraft.world.entity.Entity) : this(entity.deltaMovement)
}
