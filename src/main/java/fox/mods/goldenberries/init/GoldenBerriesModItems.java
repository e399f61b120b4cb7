/*
 * Registers the golden berries item under the goldenberries namespace through a Forge deferred
 * register, and GoldenBerriesModTabs reads it from here.
 */
package fox.mods.goldenberries.init;

import fox.mods.goldenberries.item.GoldenBerriesItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenBerriesModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldenberries");
    /**
     * The supplier defers construction, so get() on GOLDEN_BERRIES fails until item registration
     * has run.
     */
    public static final RegistryObject<Item> GOLDEN_BERRIES =
        REGISTRY.register("golden_berries", () -> new GoldenBerriesItem());

}
