// NeoForge stand-in
package net.neoforged.neoforge.event.entity.living

import net.minecraft.world.entity.Entity

class LivingDeathEvent(val entity: Entity, val source: DamageSource) : net.neoforged.bus.api.Event() {
	/**
	 * Holds only the causing entity, unlike Minecraft's DamageSource.
	 */
	class DamageSource(val entity: Entity?)
}
