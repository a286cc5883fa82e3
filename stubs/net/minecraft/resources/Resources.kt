// Minecraft stand-in.
package net.minecraft.resources

/**
 * Unlike Minecraft, invalid characters are not rejected.
 */
data class ResourceLocation(val namespace: String, val path: String) {
  override fun toString() = "$namespace:$path"
}
