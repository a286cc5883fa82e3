// Minecraft stand-in.
package net.minecraft.world
import net.minecraft.world.item.ItemStack

interface Container {
  fun m_6836_(slot: Int, stack: ItemStack)
  /**
   * The return type is nullable here, while Minecraft's Container returns an empty ItemStack
   * rather than null.
   */
  fun m_8020_(slot: Int): ItemStack?
  fun m_7983_(): Boolean
}
