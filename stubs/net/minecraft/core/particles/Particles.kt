// Minecraft stand-in.
package net.minecraft.core.particles

interface ParticleOptions
/**
 * Discards the colour and scale arguments, which Minecraft's class keeps.
 */
class DustParticleOptions(color: org.joml.Vector3f, scale: Float) : ParticleOptions
