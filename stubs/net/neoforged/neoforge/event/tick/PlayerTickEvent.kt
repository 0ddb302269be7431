// NeoForge stand-in
package net.neoforged.neoforge.event.tick

class PlayerTickEvent { class Post(val entity: net.minecraft.world.entity.player.Player) : net.neoforged.bus.api.Event() }
