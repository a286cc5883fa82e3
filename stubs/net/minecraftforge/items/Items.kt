// Forge stand-in.
package net.minecraftforge.items

/**
 * Slots start null here; Forge fills them with empty stacks.
 */
class ItemStackHandler(size: Int) { val stacks = arrayOfNulls<net.minecraft.world.item.ItemStack>(size) }
