// NeoForge stand-in
package net.neoforged.neoforge.network

object PacketDistributor {
	/**
	 * Runs the client handler at once on the player's client field, with no network.
	 */
	@JvmStatic fun sendToPlayer(player: net.minecraft.server.level.ServerPlayer, payload: net.minecraft.network.protocol.common.custom.CustomPacketPayload) =
		net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.CLIENTBOUND[payload.type()]!!.accept(payload, net.neoforged.neoforge.network.handling.IPayloadContext(player.client))
}
