// NeoForge stand-in
package net.neoforged.neoforge.network.handling

class IPayloadContext(private val player: net.minecraft.world.entity.player.Player) {
	fun player() = player
	/**
	 * Runs the work at once, returning no future as NeoForge does.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
