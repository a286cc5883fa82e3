// Create stand-in.
package com.simibubi.create.foundation.recipe
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.*

interface IRecipeTypeInfo {
  fun getId(): net.minecraft.resources.ResourceLocation
  fun <T : RecipeSerializer<*>> getSerializer(): T
  fun <T : RecipeType<*>> getType(): T
}

object RecipeApplier {
  /**
   * Ignores returnProcessingRemainder and result chances, unlike Create; counts scale by stack
   * size.
   */
  @JvmStatic fun applyRecipeOn(level: net.minecraft.world.level.Level, stack: ItemStack, recipe: Recipe<*>, returnProcessingRemainder: Boolean) =
    (recipe as com.simibubi.create.content.processing.recipe.ProcessingRecipe<*>).results.map { ItemStack(it.item, it.count * stack.count) }
}
