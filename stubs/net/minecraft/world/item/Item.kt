// Minecraft stand-in.
package net.minecraft.world.item

class Item(properties: Properties) { class Properties }
/**
 * Equal by value here; Minecraft's ItemStack compares by identity.
 */
data class ItemStack(val item: Item, val count: Int)
