// Stand-in for Minecraft's ResourceKey: the id of an entry together with the registry it belongs to.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
