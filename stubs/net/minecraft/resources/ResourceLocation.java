// Stand-in for the host (Minecraft 1.20.1 under Forge 47), not the real game: only what the mod, the example and the tests call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
