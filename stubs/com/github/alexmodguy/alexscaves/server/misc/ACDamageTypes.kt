// Alex's Caves stand-in.
package com.github.alexmodguy.alexscaves.server.misc

object ACDamageTypes { @JvmField val ACID = net.minecraft.resources.ResourceLocation("alexscaves", "acid") }
