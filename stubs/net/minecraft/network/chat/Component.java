// Stand-in for Minecraft's Component: a text shown to players, here by its translation key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
