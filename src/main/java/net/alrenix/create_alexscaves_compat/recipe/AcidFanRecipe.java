/*
 * Defines the corroding processing recipe. It works over a one-slot item wrapper and matches when
 * its single ingredient accepts the stack in slot 0. A match may produce up to 12 outputs. The
 * constructor ties every instance to the CORRODING recipe type.
 */
package net.alrenix.create_alexscaves_compat.recipe;

import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.RecipeWrapper;

@ParametersAreNonnullByDefault
public class AcidFanRecipe extends ProcessingRecipe<AcidFanRecipe.AcidWrapper> {
    public AcidFanRecipe(ProcessingRecipeBuilder.ProcessingRecipeParams params) {
        super(CACRecipeTypes.CORRODING, params);
    }

    @Override
    public boolean m_5818_(AcidWrapper inv, Level worldIn) {
        // Rejects at once when inv.m_7983_() is true, before the ingredient test reads slot 0.
        if (inv.m_7983_())
            return false;

        // Only ingredient 0 is tested, which fits the input limit of 1 and the wrapper's single
        // slot.
        if (!this.ingredients.get(0).test(inv.m_8020_(0)))
            return false;

        return true;
    }

    protected int getMaxInputCount() {
        return 1;
    }

    protected int getMaxOutputCount() {
        return 12;
    }

    public static class AcidWrapper extends RecipeWrapper {
        public AcidWrapper() {
            super(new ItemStackHandler(1));
        }
    }
}
