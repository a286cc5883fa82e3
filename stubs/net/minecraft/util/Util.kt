// Minecraft stand-in.
package net.minecraft.util

open class RandomSource : java.util.Random() {
  open fun m_188503_(bound: Int) = nextInt(bound)
  open fun m_188501_() = nextFloat()
}
