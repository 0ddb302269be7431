// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Properties) {
	/**
	 * Null when no BlockItem was built for this block; Minecraft returns air.
	 */
	fun asItem() = net.minecraft.world.item.Item.byBlock[this]
	open fun playerWillDestroy(level: Level, pos: BlockPos, state: BlockState?, player: Player) = state
	open fun entityInside(state: BlockState?, level: Level, pos: BlockPos, entity: net.minecraft.world.entity.Entity) {}
	open fun useWithoutItem(state: BlockState?, level: Level, pos: BlockPos, player: Player, hitResult: net.minecraft.world.phys.BlockHitResult?) = net.minecraft.world.InteractionResult.PASS
	class Properties { companion object { @JvmStatic fun of() = Properties() } }
}

object Blocks { @JvmField val AIR = Block(Block.Properties()) }
