// Minecraft stand-in
package net.minecraft.world.level.block.state

class BlockState
