// Minecraft stand-in.
package net.minecraft.world.level
import net.minecraft.core.BlockPos
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.FluidState

class Level(@JvmField val f_46443_: Boolean) {
  @JvmField var f_46441_ = net.minecraft.util.RandomSource()
  @JvmField val blocks = HashMap<BlockPos, BlockState>()
  @JvmField val fluids = HashMap<BlockPos, FluidState>()
  @JvmField val recipes = net.minecraft.world.item.crafting.RecipeManager()
  @JvmField val particles = ArrayList<ParticleOptions>()
  fun m_8055_(pos: BlockPos) = blocks[pos] ?: BlockState(setOf())
  fun m_6425_(pos: BlockPos) = fluids[pos] ?: FluidState(setOf())
  fun m_7465_() = recipes
  /**
   * Keeps every particle in a list; Minecraft's Level stores none.
   */
  fun m_7106_(particle: ParticleOptions, x: Double, y: Double, z: Double, dx: Double, dy: Double, dz: Double) = particles.add(particle)
}
