/*
 * Declares this mod's extra items through a Forge deferred register and offers a helper that picks
 * an item factory depending on whether another mod is loaded. The six RegistryObject fields each
 * register a plain item with default properties. They become real items only after
 * register(eventBus) attaches the deferred register to the mod event bus.
 */
package net.alrenix.create_alexscaves_compat.registry;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CACItems {

    public static final DeferredRegister<Item> ITEMS =  DeferredRegister.create(ForgeRegistries.ITEMS, "create_alexscaves_compat");

    public static final RegistryObject<Item> INCOMPLETE_NOTOR_GIZMO = CACItems.ITEMS.register("incomplete_notor_gizmo",() -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCOMPLETE_CHARRED_REMNANT = CACItems.ITEMS.register("incomplete_charred_remnant",() -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCOMPLETE_DEPTH_CHARGE = CACItems.ITEMS.register("incomplete_depth_charge",() -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCOMPLETE_OCCULT_GEM = CACItems.ITEMS.register("incomplete_occult_gem",() -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> INCOMPLETE_POLYMER_PLATE = CACItems.ITEMS.register("incomplete_polymer_plate",() -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCOMPLETE_TELECORE = CACItems.ITEMS.register("incomplete_telecore",() -> new Item(new Item.Properties()));

    public CACItems() {}

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    // Uses the given factory when the mod is loaded, otherwise a plain item
    public static Supplier<? extends Item> compat(String modid, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
        // The loaded check runs once, when compat is called, not each time the returned supplier
        // is used. Each supplier call builds a new item from the same properties object.
        if (ModList.get().isLoaded(modid)) {
            return () -> factory.apply(properties);
        }
        return () -> new Item(properties);
    }
}
