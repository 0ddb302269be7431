// NeoForge stand-in
package net.neoforged.neoforge.event.entity.player

import net.minecraft.world.entity.Entity
import net.neoforged.bus.api.Event

/**
 * Carries no hand and cannot be canceled, unlike NeoForge's event.
 */
class PlayerInteractEvent { class EntityInteract(val entity: Entity, val target: Entity) : Event() }

class ItemEntityPickupEvent { class Post(val player: net.minecraft.world.entity.player.Player, val originalStack: net.minecraft.world.item.ItemStack) : Event() }
