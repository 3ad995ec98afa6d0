// Stand-in for net.minecraft.client.gui.GuiGraphics, written for this mod's build: records every string drawn and every texture blitted (a missing texture fails).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(String text, int x, int y, int color) {
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, float u, float v) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * The shadow flag is ignored and nothing is drawn; the text is only recorded at its
	 * transformed position.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		float[] at = pose.transform(x, y, 0);
		texts.add(new Text(text, Math.round(at[0]), Math.round(at[1]), color));
		return x + font.width(text);
	}

	/**
	 * Texture width and height are ignored, while Minecraft's blit uses them to scale u and v.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.requireTexture(texture);
		float[] at = pose.transform(x, y, 0);
		blits.add(new Blit(texture, Math.round(at[0]), Math.round(at[1]), width, height, u, v));
	}

	public List<String> strings() {
		return texts.stream().map(Text::text).toList();
	}
}
