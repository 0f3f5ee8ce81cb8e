// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * A repeated name is queued twice here; Forge's DeferredRegister throws on a duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), registry);
		entries.add(() -> registry.put(object.getId(), supplier.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(net.minecraftforge.event.RegistryEvent.Register.class, event -> entries.forEach(Runnable::run)); }
}
