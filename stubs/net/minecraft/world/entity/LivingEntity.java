// Stand-in.
package net.minecraft.world.entity;
import java.util.List;
import net.minecraft.world.level.Level;
public record LivingEntity(Level m_9236_, List<Object> effects) {
    public void m_7292_(Object effect) { effects.add(effect); }
}
