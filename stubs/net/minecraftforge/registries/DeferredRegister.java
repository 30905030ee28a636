// Stand-in for Forge's DeferredRegister: a mod's entries for one registry, registered when its RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Accepts a repeated name, or a call after the registry event, where Forge throws at once;
	 * here a repeat fails only when the event fires.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (!registryKey.equals(event.getRegistryKey()))
			return;
		ForgeRegistry<T> registry = (ForgeRegistry<T>) event.getForgeRegistry();
		for (RegistryObject<? extends T> entry : entries)
			entry.register(registry);
	}
}
