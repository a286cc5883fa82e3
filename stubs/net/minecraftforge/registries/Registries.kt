// Forge stand-in.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.crafting.*

object ForgeRegistries {
  @JvmField val ITEMS = Registry<net.minecraft.world.item.Item>()
  @JvmField val RECIPE_SERIALIZERS = Registry<RecipeSerializer<*>>()
  @JvmField val RECIPE_TYPES = Registry<RecipeType<*>>()
}

class RegistryObject<T : Any>(val id: ResourceLocation) : Supplier<T> {
  internal lateinit var value: T
  /**
   * Before registration this throws an uninitialized-property error; Forge's RegistryObject throws
   * a NullPointerException.
   */
  override fun get() = value
}

class DeferredRegister<T : Any>(private val registry: Registry<T>, private val modid: String) {
  private val entries = ArrayList<Runnable>()
  fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = bus.addListener { entries.forEach(Runnable::run) }

  fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also {
    entries += Runnable { it.value = Registry.m_122965_(registry, it.id, supplier.get()) }
  }

  companion object { @JvmStatic fun <T : Any> create(registry: Registry<T>, modid: String) = DeferredRegister(registry, modid) }
}
