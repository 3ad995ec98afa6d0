// Stand-in for net.minecraft.client.gui.components.AbstractWidget, written for this mod's build: a widget with bounds, focus, and key, character and click input.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	protected final Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderWidget(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/**
	 * Any mouse button counts here; Minecraft's widget reacts only to the left button, and only
	 * while active and visible.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!isMouseOver(mouseX, mouseY))
			return false;
		onClick();
		return true;
	}

	protected void onClick() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}
}
