// Minecraft stand-in
package net.minecraft.commands

import com.mojang.brigadier.CommandDispatcher.Builder

object Commands { @JvmStatic fun literal(name: String) = Builder<CommandSourceStack>(name) }
/**
 * Holds only a level and entity; Minecraft's also carries position and permission level.
 */
data class CommandSourceStack(val level: net.minecraft.server.level.ServerLevel, val entity: net.minecraft.world.entity.Entity)
