// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

object NeoForgeRegistries { object Keys { const val ATTACHMENT_TYPES = "attachment_types" } }

open class DeferredHolder<R, T : R>(val id: ResourceLocation, internal val supplier: Supplier<*>) : Supplier<T> {
	/**
	 * Null until registration, so get then returns null where NeoForge throws.
	 */
	internal var value: Any? = null
	@Suppress("UNCHECKED_CAST")
	override fun get() = value as T
}

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<*>) : DeferredHolder<Item, T>(id, supplier)

open class DeferredRegister<T>(private val key: String, protected val namespace: String) {
	private val holders = mutableListOf<DeferredHolder<T, *>>()
	/**
	 * A repeated name is not rejected as in NeoForge; the later entry replaces the earlier in
	 * REGISTRIES.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(ResourceLocation(namespace, name), supplier))
	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { holders += it }
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.key == key)
			for (holder in holders)
				REGISTRIES.getOrPut(key) { linkedMapOf() }[holder.id] = holder.supplier.get().also { holder.value = it }
	}
	class Items(namespace: String) : DeferredRegister<Item>("item", namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>): DeferredItem<I> = add(DeferredItem(ResourceLocation(namespace, name), supplier))
	}
	class RegisterEvent(val key: String) : net.neoforged.bus.api.Event()
	companion object {
		@JvmField val REGISTRIES = linkedMapOf<String, MutableMap<ResourceLocation, Any>>()
		@JvmStatic fun <T> create(key: String, namespace: String) = DeferredRegister<T>(key, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
