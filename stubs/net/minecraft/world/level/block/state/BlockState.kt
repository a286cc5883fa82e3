// Minecraft stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.tags.TagKey
import net.minecraft.world.level.block.Block

data class BlockState(val tags: Set<TagKey<Block>>) { fun m_204336_(tag: TagKey<Block>) = tag in tags }
