// Forge stand-in.
package net.minecraftforge.items.wrapper
import net.minecraft.world.item.ItemStack

open class RecipeWrapper(val inv: net.minecraftforge.items.ItemStackHandler) : net.minecraft.world.Container {
  override fun m_6836_(slot: Int, stack: ItemStack) = inv.stacks.set(slot, stack)
  /**
   * May return null, unlike Forge, which returns empty stacks.
   */
  override fun m_8020_(slot: Int) = inv.stacks[slot]
  override fun m_7983_() = inv.stacks.all { it == null || it.count <= 0 }
}
