// Minecraft stand-in
package net.minecraft.network.codec

import java.util.function.BiConsumer
import java.util.function.Function

class StreamCodec<B, V>(val encoder: BiConsumer<B, V>, val decoder: Function<B, V>) {
	/**
	 * Takes Java functional interfaces, not Minecraft's StreamEncoder and StreamDecoder.
	 */
	companion object { @JvmStatic fun <B, V> of(encoder: BiConsumer<B, V>, decoder: Function<B, V>) = StreamCodec(encoder, decoder) }
}
