// The start: plays Forge's part and prints tab TAB and the effects of eating on SIDE.
import fox.mods.goldenberries.GoldenBerriesMod;
import fox.mods.goldenberries.init.GoldenBerriesModItems;
import fox.mods.goldenberries.init.GoldenBerriesModTabs;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Drives the mod outside the game. Constructing GoldenBerriesMod must come first, because its
 * register calls fill the RegistryObject that GOLDEN_BERRIES.get() reads, which is otherwise null.
 * It needs two arguments: args[0], interned, becomes the tab key, and args[1] equal to "client"
 * makes a client-side level. It prints the collected tab items, then the entity's effects.
 */
public class GoldenBerriesExample {
    public static void main(String[] args) {
        new GoldenBerriesMod();
        var tab = new ArrayList<Object>();
        GoldenBerriesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(args[0].intern(), tab));
        var level = new Level(args[1].equals("client"));
        var entity = new LivingEntity(level, new ArrayList<>());
        GoldenBerriesModItems.GOLDEN_BERRIES.get().m_5922_(new ItemStack(), level, entity);
        System.out.println(tab + " " + entity.effects());
    }
}
