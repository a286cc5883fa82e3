/*
 * Declares Create processing recipe types as enum constants. Building each constant queues two
 * entries in deferred registers: a ProcessingRecipeSerializer around its recipe factory, and a
 * simple RecipeType. Both are named after the lowercased constant. register(bus) must attach those
 * registers to the mod event bus, and getSerializer and getType only return values once that bus
 * has fired. find uses getType to ask a level's recipe manager for the first recipe that matches.
 */
package net.alrenix.create_alexscaves_compat.recipe;

import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import java.util.Locale;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alrenix.create_alexscaves_compat.CreateAlexscavesCompat;

public enum CACRecipeTypes implements IRecipeTypeInfo {
    CORRODING(AcidFanRecipe::new);

    /**
     * Field initializers run before the constructor body, so id is already set when the
     * constructor uses it; CORRODING gives create_alexscaves_compat:corroding.
     */
    private final ResourceLocation id = CreateAlexscavesCompat.asResource(name().toLowerCase(Locale.ROOT));
    private final RegistryObject<RecipeSerializer<?>> serializerObject;
    private final RegistryObject<RecipeType<?>> typeObject;

    CACRecipeTypes(ProcessingRecipeBuilder.ProcessingRecipeFactory<?> processingFactory) {
        serializerObject = Registers.SERIALIZERS.register(id.getPath(), () -> new ProcessingRecipeSerializer<>(processingFactory));
        typeObject = Registers.TYPES.register(id.getPath(), () -> RecipeType.simple(id));
    }

    public static void register(IEventBus modEventBus) {
        Registers.SERIALIZERS.register(modEventBus);
        Registers.TYPES.register(modEventBus);
    }

    @Override
    public ResourceLocation getId() {
        return id;
    }

    @Override
    public <T extends RecipeSerializer<?>> T getSerializer() {
        return (T) serializerObject.get();
    }

    @Override
    public <T extends RecipeType<?>> T getType() {
        return (T) typeObject.get();
    }

    /**
     * Gives an empty Optional when no recipe of this type matches inv.
     */
    public <C extends Container, T extends Recipe<C>> Optional<T> find(C inv, Level level) {
        return level.m_7465_().m_44015_(getType(), inv, level);
    }

    /**
     * Enum constants are built before the enum's own static fields are assigned. Registers
     * declared directly in the enum would therefore still be null inside the constructor; this
     * nested class is only loaded when the constructor first touches it.
     */
    private static class Registers {
        private static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, CreateAlexscavesCompat.MOD_ID);
        private static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, CreateAlexscavesCompat.MOD_ID);
    }
}
