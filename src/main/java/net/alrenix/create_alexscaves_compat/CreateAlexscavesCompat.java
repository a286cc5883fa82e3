/*
 * Mod entry point. Its constructor takes the mod event bus and passes it to the item and
 * recipe-type registers. It then calls the fan-processing setup, which takes no bus. asResource
 * puts ids in the namespace given by MOD_ID.
 */
package net.alrenix.create_alexscaves_compat;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.alrenix.create_alexscaves_compat.recipe.CACFanProcessing;
import net.alrenix.create_alexscaves_compat.recipe.CACRecipeTypes;
import net.alrenix.create_alexscaves_compat.registry.CACItems;

@Mod(CreateAlexscavesCompat.MOD_ID)
public class CreateAlexscavesCompat {
    public static final String MOD_ID = "create_alexscaves_compat";

    public CreateAlexscavesCompat() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        CACItems.register(modEventBus);
        CACRecipeTypes.register(modEventBus);
        CACFanProcessing.register();
    }

    /**
     * For example, asResource("corroding") gives create_alexscaves_compat:corroding.
     */
    public static ResourceLocation asResource(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
