// Alex's Caves stand-in.
package com.github.alexmodguy.alexscaves.client.particle
import net.minecraft.core.particles.ParticleOptions

object ACParticleRegistry {
  @JvmField val ACID_DROP = java.util.function.Supplier<ParticleOptions> { AcidDrop }

  object AcidDrop : ParticleOptions
}
