// Minecraft stand-in
package net.minecraft.world.phys

data class Vec3(val x: Double, val y: Double, val z: Double) {
	companion object { @JvmStatic fun atBottomCenterOf(pos: net.minecraft.core.BlockPos) = Vec3(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5) }
}
class BlockHitResult
