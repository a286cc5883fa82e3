// Minecraft stand-in.
package net.minecraft.tags
import net.minecraft.resources.ResourceLocation

/**
 * Unlike Minecraft, there is no registry key, so same-path tags are equal.
 */
data class TagKey<T>(val location: ResourceLocation)
object BlockTags { @JvmStatic fun create(id: ResourceLocation) = TagKey<net.minecraft.world.level.block.Block>(id) }
object FluidTags { @JvmStatic fun create(id: ResourceLocation) = TagKey<net.minecraft.world.level.material.Fluid>(id) }
