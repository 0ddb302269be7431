// Minecraft stand-in
package net.minecraft.world.level.block.entity

class BlockEntity { val persistentData = net.minecraft.nbt.CompoundTag() }
