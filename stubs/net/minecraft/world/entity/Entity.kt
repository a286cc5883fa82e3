// Minecraft stand-in.
package net.minecraft.world.entity
import net.minecraft.world.damagesource.*

open class Entity {
  @JvmField var health = 20f
  @JvmField var lastDamage: DamageSource? = null
  fun m_6084_() = health > 0
  fun m_269291_() = DamageSources()
  // Always subtracts and returns true, without Minecraft's damage checks.
  fun m_6469_(source: DamageSource, amount: Float) = true.also { health -= amount; lastDamage = source }
}
