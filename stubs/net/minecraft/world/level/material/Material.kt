// Minecraft stand-in.
package net.minecraft.world.level.material
import net.minecraft.tags.TagKey

class Fluid
data class FluidState(val tags: Set<TagKey<Fluid>>) { fun m_205070_(tag: TagKey<Fluid>) = tag in tags }
