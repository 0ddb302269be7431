// Minecraft stand-in
package net.minecraft.util

object Mth { @JvmStatic fun nextInt(random: RandomSource, min: Int, max: Int) = if (min >= max) min else random.nextInt(max - min + 1) + min }
class RandomSource : java.util.Random() {
	companion object { @JvmStatic fun create() = RandomSource() }
}
