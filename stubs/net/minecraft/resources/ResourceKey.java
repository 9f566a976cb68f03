// Stand-in for the host (Minecraft 1.20.1 under Forge 47), not the real game: only what the mod, the example and the tests call.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The key of a registry; one instance per registry, compared by identity. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
