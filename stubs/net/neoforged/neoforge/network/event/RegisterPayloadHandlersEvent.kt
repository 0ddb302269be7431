// NeoForge stand-in
package net.neoforged.neoforge.network.event

import java.util.function.BiConsumer
import net.minecraft.network.RegistryFriendlyByteBuf
import net.neoforged.neoforge.network.handling.IPayloadContext

class RegisterPayloadHandlersEvent : net.neoforged.bus.api.Event() {
	/**
	 * Ignores the version and returns this event itself.
	 */
	fun registrar(version: String) = this
	@Suppress("UNCHECKED_CAST")
	fun <T> playToClient(type: Any, codec: net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T>, handler: BiConsumer<T, IPayloadContext>) {
		// Each send encodes then decodes through a new buffer before the handler runs.
		CLIENTBOUND[type] = BiConsumer { payload, context -> handler.accept(codec.decoder.apply(RegistryFriendlyByteBuf().also { codec.encoder.accept(it, payload as T) }), context) }
	}
	companion object {
		@JvmField val CLIENTBOUND = hashMapOf<Any, BiConsumer<Any, IPayloadContext>>()
	}
}
