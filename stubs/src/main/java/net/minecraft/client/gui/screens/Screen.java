// Stand-in for net.minecraft.client.gui.screens.Screen, written for this mod's build: holds its widgets, draws them, routes keys, characters and clicks, closes on Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	// resize: the window changed size, so the screen is built again for it.
	public void m_6574_(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	public void m_86600_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing; Minecraft's renderBackground fills the screen behind the panel.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void setFocused(AbstractWidget widget) {
		if (focused != null)
			focused.m_93692_(false);
		focused = widget;
		if (widget != null)
			widget.m_93692_(true);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft's screen closes only when shouldCloseOnEsc allows
		// it, and also moves focus with Tab and the arrow keys.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean m_5534_(char c, int modifiers) {
		return focused != null && focused.m_5534_(c, modifiers);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : children)
			if (widget.m_6375_(mouseX, mouseY, button)) {
				setFocused(widget);
				return true;
			}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
