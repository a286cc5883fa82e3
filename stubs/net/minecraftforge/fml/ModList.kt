// Forge stand-in.
package net.minecraftforge.fml

object ModList {
  @JvmStatic fun get() = this
  /**
   * Fixed answer for these four ids, not the real mod list.
   */
  fun isLoaded(modid: String) = modid in setOf("minecraft", "forge", "create", "alexscaves")
}
