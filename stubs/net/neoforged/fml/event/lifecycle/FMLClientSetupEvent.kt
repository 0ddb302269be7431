// NeoForge stand-in
package net.neoforged.fml.event.lifecycle

class FMLClientSetupEvent : net.neoforged.bus.api.Event() {
	val work = mutableListOf<Runnable>()
	/**
	 * Only queues the task; StandInHost runs it on the same thread right after posting.
	 */
	fun enqueueWork(work: Runnable) = this.work.add(work)
}
