// Stand-in for net.minecraft.client.gui.Font, written for this mod's build: measures text at six pixels a character.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// Real glyph widths vary.
		return text.length() * 6;
	}
}
