// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<Runnable> entries) {
	public static final Map<String, Map<Object, ResourceLocation>> REGISTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> REGISTRIES.computeIfAbsent(registry, ids -> new LinkedHashMap<>()).put(object.value = supplier.get(), object.getId()));
		return object;
	}
	public void register(IEventBus bus) {
		// Runs on the identical registry string; Forge listens for RegisterEvent.
		bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); });
	}
}
