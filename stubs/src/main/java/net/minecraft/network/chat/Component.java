// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.network.chat;

// A text: a translation key or a literal string.
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return text;
	}
}
