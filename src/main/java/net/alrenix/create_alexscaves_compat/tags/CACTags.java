/*
 * Holds two tag keys with the same id, create_alexscaves_compat:fan_processing_catalysts/acid, one
 * over fluids and one over blocks; as different tag types they are filled from separate tag files.
 */
package net.alrenix.create_alexscaves_compat.tags;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.alrenix.create_alexscaves_compat.CreateAlexscavesCompat;

public class CACTags {
    public static final TagKey<Fluid> FAN_ACID_PROCESSING_FLUID_TAG = FluidTags.create(CreateAlexscavesCompat.asResource("fan_processing_catalysts/acid"));
    public static final TagKey<Block> FAN_ACID_PROCESSING_TAG = BlockTags.create(CreateAlexscavesCompat.asResource("fan_processing_catalysts/acid"));
}
