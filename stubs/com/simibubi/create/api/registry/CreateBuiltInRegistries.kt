// Create stand-in.
package com.simibubi.create.api.registry

object CreateBuiltInRegistries {
  @JvmField val FAN_PROCESSING_TYPE =
    net.minecraft.core.Registry<com.simibubi.create.content.kinetics.fan.processing.FanProcessingType>()
}
