// Stand-in for the host (Minecraft 1.20.1 under Forge 47), not the real game: only what the mod, the example and the tests call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
