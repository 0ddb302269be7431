// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionHand
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
import net.neoforged.neoforge.attachment.AttachmentType

open class Entity(val type: EntityType<*>?, private val level: Level) {
	private var position = Vec3(0.0, 0.0, 0.0)
	var deltaMovement = position
	@JvmField var hurtMarked = false
	var isShiftKeyDown = false
	private val attachments = hashMapOf<AttachmentType<*>, Any?>()
	fun level() = level
	fun moveTo(position: Vec3) { this.position = position }
	fun getX() = position.x
	fun getY() = position.y
	fun getZ() = position.z
	/**
	 * Drops even an empty stack, at the exact position with no pickup delay; Minecraft skips empty
	 * stacks.
	 */
	fun spawnAtLocation(stack: ItemStack) { if (!level.isClientSide()) level.addFreshEntity(net.minecraft.world.entity.item.ItemEntity(level, getX(), getY(), getZ(), stack)) }
	@Suppress("UNCHECKED_CAST")
	fun <T> getData(type: Supplier<AttachmentType<T>>) = attachments.getOrPut(type.get()) { type.get().defaultValue.get() } as T
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private val hands = arrayOf(ItemStack.EMPTY, ItemStack.EMPTY)
	val effects = mutableListOf<MobEffectInstance>()
	fun getItemInHand(hand: InteractionHand) = hands[hand.ordinal]
	fun setItemInHand(hand: InteractionHand, stack: ItemStack) { hands[hand.ordinal] = stack }
	fun getMainHandItem() = hands[0]
	fun getOffhandItem() = hands[1]
	/**
	 * Appends every instance; Minecraft merges a repeat of an active effect into it.
	 */
	fun addEffect(effect: MobEffectInstance) = effects.add(effect)
}

class LightningBolt(type: EntityType<*>, level: Level) : Entity(type, level)

enum class MobSpawnType { MOB_SUMMONED }

class EntityType<T : Entity> {
	@Suppress("UNCHECKED_CAST")
	fun create(level: Level) = (if (this == LIGHTNING_BOLT) LightningBolt(this, level) else LivingEntity(this, level)) as T
	fun spawn(level: Level, pos: BlockPos, reason: MobSpawnType) = create(level).also { it.moveTo(Vec3.atBottomCenterOf(pos)); level.addFreshEntity(it) }
	companion object {
		@JvmField val ZOMBIE = EntityType<LivingEntity>()
		@JvmField val SKELETON = EntityType<LivingEntity>()
		@JvmField val SPIDER = EntityType<LivingEntity>()
		@JvmField val CREEPER = EntityType<LivingEntity>()
		@JvmField val WITCH = EntityType<LivingEntity>()
		@JvmField val EVOKER = EntityType<LivingEntity>()
		@JvmField val BREEZE = EntityType<LivingEntity>()
		@JvmField val BLAZE = EntityType<LivingEntity>()
		@JvmField val ENDERMAN = EntityType<LivingEntity>()
		@JvmField val LIGHTNING_BOLT = EntityType<LightningBolt>()
	}
}
