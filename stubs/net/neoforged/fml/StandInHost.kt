// NeoForge stand-in
package net.neoforged.fml

import java.nio.file.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.DeferredRegister

// The game's start: loads the mod compiled beside this class.
object StandInHost {
	@JvmField val TABS = linkedMapOf<String, List<Any>>()
	@JvmField val COMMANDS = com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack>()

	@JvmStatic fun load() {
		if (TABS.isNotEmpty())
			return
		val modBus = BusBuilder.builder().build()
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		// Each @Mod class needs a constructor taking only the event bus here, while NeoForge also
		// accepts ModContainer and Dist parameters.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
		for (c in classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) })
			// The Dist list is ignored here, while NeoForge registers a subscriber only on the
			// sides it names.
			listOf(modBus, NeoForge.EVENT_BUS).forEach { it.register(c) }
		listOf("block", "item", "sound_event", "creative_mode_tab", "menu", "attachment_types").forEach { modBus.post(DeferredRegister.RegisterEvent(it)) }
		modBus.post(net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()).work.forEach { it.run() }
		modBus.post(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent())
		listOf("building_blocks", "natural_blocks", "functional_blocks", "tools_and_utilities", "ingredients").forEach { TABS[it] = modBus.post(BuildCreativeModeTabContentsEvent(it)).contents }
		NeoForge.EVENT_BUS.post(RegisterCommandsEvent(COMMANDS))
		modBus.post(net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent())
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		println(DeferredRegister.REGISTRIES.mapValues { it.value.keys }.toString() + "\ncommands " + COMMANDS.commands.keys + "\ntabs " + TABS)
	}
}
