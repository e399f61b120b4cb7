/*
 * Entry class that Forge builds for mod id goldenberries; its constructor takes the mod event bus
 * and hands it first to the item register, then to the creative tab register.
 */
package fox.mods.goldenberries;

import fox.mods.goldenberries.init.GoldenBerriesModItems;
import fox.mods.goldenberries.init.GoldenBerriesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goldenberries")
public class GoldenBerriesMod {

    public GoldenBerriesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GoldenBerriesModItems.REGISTRY.register(bus);
        GoldenBerriesModTabs.REGISTRY.register(bus);
    }

}
