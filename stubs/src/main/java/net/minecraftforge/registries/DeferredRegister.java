// Stand-in for net.minecraftforge.registries.DeferredRegister, written for this mod's build: collects entries and fills them in when its registry event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
	}

	/**
	 * Accepts entries even after its registry event has fired; Forge throws then.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(obj, sup);
		return obj;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::fill);
	}

	@SuppressWarnings("unchecked")
	private void fill(RegisterEvent event) {
		if (event.getRegistry() != registry)
			return;
		entries.forEach((obj, sup) -> {
			T value = sup.get();
			registry.register(obj.name(), value);
			((RegistryObject<T>) obj).bind(value);
		});
	}
}
