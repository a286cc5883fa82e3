// Minecraft stand-in.
package net.minecraft.world.item.crafting
import net.minecraft.world.Container
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

data class Ingredient(val item: Item) : java.util.function.Predicate<ItemStack> {
  /**
   * Count-zero stacks still match; Minecraft's empty stacks report air and fail.
   */
  override fun test(stack: ItemStack) = stack.item == item
}

interface Recipe<C : Container> {
  fun m_5818_(inv: C, level: Level): Boolean
  fun getType(): RecipeType<*>
}

class RecipeType<T> {
  companion object { @JvmStatic fun <T> simple(id: net.minecraft.resources.ResourceLocation) = RecipeType<T>() }
}

interface RecipeSerializer<T>

class RecipeManager : ArrayList<Recipe<*>>() {
  fun <C : Container, T : Recipe<C>> m_44015_(type: RecipeType<T>, inv: C, level: Level) =
    java.util.Optional.ofNullable(firstOrNull { it.getType() == type && (it as T).m_5818_(inv, level) } as T?)
}
