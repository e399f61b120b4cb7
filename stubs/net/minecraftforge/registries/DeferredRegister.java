// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    private final ArrayList<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) { RegistryObject<T> entry = new RegistryObject<>(); entries.add(() -> entry.value = supplier.get()); return entry; }
    /**
     * Every supplier runs at once and the bus is ignored, whereas Forge fills entries later,
     * during its registry event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
