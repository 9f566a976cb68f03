// Stand-in for the host (Minecraft 1.20.1 under Forge 47), not the real game: only what the mod, the example and the tests call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
