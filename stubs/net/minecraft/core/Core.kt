// Minecraft stand-in.
package net.minecraft.core
import net.minecraft.resources.ResourceLocation

data class BlockPos(val x: Int, val y: Int, val z: Int)

class Registry<T> {
  private val entries = HashMap<ResourceLocation, T>()
  operator fun get(id: ResourceLocation) = entries[id]

  companion object {
    /**
     * Prints each registration, which Minecraft does not.
     */
    @JvmStatic fun <T> m_122965_(registry: Registry<in T>, id: ResourceLocation, value: T) =
      value.also { registry.entries[id] = it; println("Registered $id: $it") }
  }
}
