// Forge stand-in.
package net.minecraftforge.eventbus.api

class IEventBus {
  val listeners = ArrayList<Runnable>()
  /**
   * Only stores the listener and never invokes it, unlike Forge, which calls listeners when events
   * are posted.
   */
  fun addListener(listener: Runnable) { listeners += listener }
}
