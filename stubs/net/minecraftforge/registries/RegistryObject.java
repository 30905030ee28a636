// Stand-in for Forge's RegistryObject: an entry of a DeferredRegister, filled when its registry event fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(ForgeRegistry<? super T> registry) {
		value = supplier.get();
		registry.register(id, value);
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
