// Stand-in for net.minecraft.client.gui.components.EditBox, written for this mod's build: a text box with value, cursor, suggestion, max length, focus, editing keys and a blinking cursor.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private int frame;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	// setValue: replaces the text and moves the cursor to its end.
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength) {
			value = value.substring(0, maxLength);
			m_94192_(cursor);
		}
	}

	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94164_(String text) {
		String fits = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + fits + value.substring(cursor);
		m_94192_(cursor + fits.length());
	}

	public void m_94192_(int cursorPos) {
		cursor = Math.max(0, Math.min(cursorPos, value.length()));
	}

	public void m_94120_() {
		frame++;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		switch (key) {
			case 259 -> {
				if (cursor > 0) {
					value = value.substring(0, cursor - 1) + value.substring(cursor);
					m_94192_(cursor - 1);
				}
			}
			case 261 -> {
				if (cursor < value.length()) {
					value = value.substring(0, cursor) + value.substring(cursor + 1);
					m_94192_(cursor);
				}
			}
			case 262 -> m_94192_(cursor + 1);
			case 263 -> m_94192_(cursor - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		if (c >= ' ' && c != 127 && c != '\u00a7')
			m_94164_(String.valueOf(c));
		// Returns true even for a rejected character; Minecraft's box returns false for characters
		// it does not accept.
		return true;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		int textX = x + 4, textY = y + (height - 8) / 2;
		if (!value.isEmpty())
			guiGraphics.m_280056_(font, value, textX, textY, 0xE0E0E0, true);
		// The suggestion is drawn whenever one is set; Minecraft's box shows it only while the
		// cursor sits at the end of the text.
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, textX + font.width(value), textY, 0xFF808080, true);
		// No cursor shows inside the text; Minecraft's box draws a bar there and "_" only at the
		// end.
		if (m_93696_() && frame / 6 % 2 == 0 && cursor == value.length())
			guiGraphics.m_280056_(font, "_", textX + font.width(value), textY, 0xE0E0E0, true);
	}
}
