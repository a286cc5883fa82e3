// Minecraft stand-in.
package net.minecraft.world.damagesource
import net.minecraft.resources.ResourceLocation

data class DamageSource(val type: ResourceLocation)
class DamageSources { fun m_269079_(type: ResourceLocation) = DamageSource(type) }
