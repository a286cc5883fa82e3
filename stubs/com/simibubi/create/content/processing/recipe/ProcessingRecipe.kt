// Create stand-in.
package com.simibubi.create.content.processing.recipe
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.Container
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.*

abstract class ProcessingRecipe<T : Container>(val typeInfo: IRecipeTypeInfo, params: ProcessingRecipeBuilder.ProcessingRecipeParams) :
  Recipe<T> {
  @JvmField protected val ingredients = params.ingredients
  val results = params.results
  protected abstract fun getMaxInputCount(): Int
  protected abstract fun getMaxOutputCount(): Int
  override fun getType(): RecipeType<*> = typeInfo.getType()
  // Too many ingredients or results throw here; Create only logs a warning.
  init { require(ingredients.size <= getMaxInputCount() && results.size <= getMaxOutputCount()) }
}

class ProcessingRecipeBuilder {
  data class ProcessingRecipeParams(val id: ResourceLocation, val ingredients: List<Ingredient>, val results: List<ItemStack>)

  fun interface ProcessingRecipeFactory<T : ProcessingRecipe<*>> { fun create(params: ProcessingRecipeParams): T }
}

class ProcessingRecipeSerializer<T : ProcessingRecipe<*>>(val factory: ProcessingRecipeBuilder.ProcessingRecipeFactory<T>) : RecipeSerializer<T>
