// Stand-in for net.minecraft.client.gui.components.Button, written for this mod's build: a button built by its builder; a click presses it and it draws its message centred.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	public interface OnPress {
		void onPress(Button button);
	}

	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	@Override
	protected void onClick() {
		m_5691_();
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		String text = message.getString();
		// Only the label is drawn, with no button background as in the game.
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, text, x + (width - Minecraft.m_91087_().f_91062_.width(text)) / 2, y + (height - 8) / 2, 0xFFFFFF, true);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
