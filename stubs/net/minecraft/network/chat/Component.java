// Stand-in for the host (Minecraft 1.20.1 under Forge 47), not the real game: only what the mod, the example and the tests call.
package net.minecraft.network.chat;

/** A translatable text; with no language loaded it reads as its key, as in the game. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
