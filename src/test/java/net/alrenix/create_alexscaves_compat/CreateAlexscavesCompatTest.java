/*
 * Starts the mod through the test loader and fetches the fan processing type stored under
 * create_alexscaves_compat:corroding. It then checks that type against a level holding one
 * AcidFanRecipe that turns each incomplete occult gem into two.
 */
package net.alrenix.create_alexscaves_compat;

import static org.junit.Assert.*;

import com.simibubi.create.api.registry.CreateBuiltInRegistries;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.alrenix.create_alexscaves_compat.recipe.AcidFanRecipe;
import net.alrenix.create_alexscaves_compat.registry.CACItems;

import org.junit.Test;

public class CreateAlexscavesCompatTest {
    @Test
    public void corrodesMatchingStacks() {
        // Constructs the mod and then fires the mod bus, so the deferred entries exist before the
        // lookups below.
        FMLJavaModLoadingContext.main(CreateAlexscavesCompat.class.getName());
        var id = CreateAlexscavesCompat.asResource("corroding");
        var corroding = CreateBuiltInRegistries.FAN_PROCESSING_TYPE.get(id);
        var gem = CACItems.INCOMPLETE_OCCULT_GEM.get();
        var level = new Level(false);
        level.recipes.add(new AcidFanRecipe(new ProcessingRecipeBuilder.ProcessingRecipeParams(id, List.of(new Ingredient(gem)), List.of(new ItemStack(gem, 2)))));
        // Three input gems at two per gem give one stack of six.
        assertEquals(List.of(new ItemStack(gem, 6)), corroding.process(new ItemStack(gem, 3), level));
        assertFalse(corroding.canProcess(new ItemStack(CACItems.INCOMPLETE_TELECORE.get(), 1), level));
        assertNull(corroding.process(new ItemStack(gem, 0), level));
    }
}
