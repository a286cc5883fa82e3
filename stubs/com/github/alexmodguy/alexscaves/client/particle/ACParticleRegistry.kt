// Alex's Caves stand-in.
package com.github.alexmodguy.alexscaves.client.particle

import net.minecraft.core.particles.ParticleOptions

object ACParticleRegistry {
    private val acidDrop = object : ParticleOptions {}
    @JvmField val ACID_DROP = java.util.function.Supplier<ParticleOptions> { acidDrop }
}
