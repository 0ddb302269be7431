// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.entity.BlockEntity

interface LevelAccessor { fun getBlockEntity(pos: BlockPos): BlockEntity? }

open class Level(private val dimension: String) : LevelAccessor {
	val recipeManager = net.minecraft.world.item.crafting.RecipeManager()
	val entities = mutableListOf<Any>()
	val sounds = mutableListOf<Any>()
	val explosions = mutableListOf<BlockPos>()
	fun dimension() = dimension
	fun isClientSide() = this !is net.minecraft.server.level.ServerLevel
	/**
	 * Always null here; Minecraft's level always has registries.
	 */
	fun registryAccess(): net.minecraft.core.HolderLookup.Provider? = null
	override fun getBlockEntity(pos: BlockPos): BlockEntity? = null
	fun addFreshEntity(entity: Any) = entities.add(entity)
	fun playSound(player: Any?, x: Double, y: Double, z: Double, sound: Any, source: Any, volume: Float, pitch: Float) = sounds.add(sound)
	/**
	 * Only records the block position; nothing is damaged or broken.
	 */
	fun explode(source: Any?, x: Double, y: Double, z: Double, radius: Float, interaction: ExplosionInteraction) = explosions.add(BlockPos.containing(x, y, z))
	enum class ExplosionInteraction { TNT }
	companion object { const val OVERWORLD = "overworld" }
}
