// NeoForge stand-in
package net.neoforged.neoforge.attachment

import java.util.function.Supplier

class AttachmentType<T>(val defaultValue: Supplier<T>) {
	fun build() = this
	/**
	 * No serializer is attached here.
	 */
	companion object { @JvmStatic fun <T> serializable(defaultValue: Supplier<T>) = AttachmentType(defaultValue) }
}
