/*
 * Defines the golden berries item as a food built with FoodProperties.Builder, whose m_5922_
 * override lets the superclass produce the returned stack and then, unless
 * entity.m_9236_().m_5776_() is true, gives the entity two effect instances.
 */
package fox.mods.goldenberries.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBerriesItem extends Item {
    public GoldenBerriesItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
            .m_41489_(
                (new FoodProperties.Builder())
                    .m_38760_(6)
                    .m_38758_(0.7f)
                    .m_38765_()
                    .m_38767_()
            ));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass result is kept and returned unchanged, so the effects are added on top of
        // its normal handling of the stack.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        if (!entity.m_9236_().m_5776_()) {
            // Each MobEffectInstance lasts 60 ticks, three seconds at 20 ticks per second, with
            // amplifier 0 meaning effect level I.
            entity.m_7292_(
                new MobEffectInstance(
                    MobEffects.f_19617_,
                    60,
                    0
                )
            );
            entity.m_7292_(
                new MobEffectInstance(
                    MobEffects.f_19605_,
                    60,
                    0
                )
            );
        }

        return retval;
    }
}
