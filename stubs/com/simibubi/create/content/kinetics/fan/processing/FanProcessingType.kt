// Create stand-in.
package com.simibubi.create.content.kinetics.fan.processing
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface FanProcessingType {
  fun isValidAt(level: Level, pos: net.minecraft.core.BlockPos): Boolean
  fun getPriority(): Int
  fun canProcess(stack: ItemStack, level: Level): Boolean
  fun process(stack: ItemStack, level: Level): List<ItemStack>?
  fun spawnProcessingParticles(level: Level, pos: net.minecraft.world.phys.Vec3)
  fun morphAirFlow(particleAccess: AirFlowParticleAccess, random: net.minecraft.util.RandomSource)
  fun affectEntity(entity: Entity, level: Level)

  interface AirFlowParticleAccess {
    fun setColor(color: Int)
    fun setAlpha(alpha: Float)
    fun spawnExtraParticle(options: ParticleOptions, speedMultiplier: Float)
  }
}
