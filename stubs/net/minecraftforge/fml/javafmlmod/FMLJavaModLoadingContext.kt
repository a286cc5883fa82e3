// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
  val modEventBus = net.minecraftforge.eventbus.api.IEventBus()
  @JvmStatic fun get() = this

  /**
   * Not in Forge; constructs mods, then runs listeners.
   */
  @JvmStatic fun main(vararg args: String) {
    args.forEach { Class.forName(it).getConstructor().newInstance() }
    modEventBus.listeners.forEach(Runnable::run)
  }
}
