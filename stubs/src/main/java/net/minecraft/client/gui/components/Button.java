// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// A press (onPress) runs its action.
public class Button extends AbstractWidget {
	final OnPress onPress;

	Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		final OnPress onPress;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}
