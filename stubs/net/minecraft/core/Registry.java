// Stand-in for the host (Minecraft 1.20.1 under Forge 47), not the real game: only what the mod, the example and the tests call.
package net.minecraft.core;

/** Names a registry's type in its ResourceKey; the entries live in ForgeRegistry. */
public interface Registry<T> {
}
