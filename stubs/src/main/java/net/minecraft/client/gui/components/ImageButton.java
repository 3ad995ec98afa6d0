// Stand-in for net.minecraft.client.gui.components.ImageButton, written for this mod's build: a button drawn as a region of its texture, shifted down by yDiffTex while hovered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The game also shifts the texture when focused, and twice when inactive.
		int v = yTexStart + (isMouseOver(mouseX, mouseY) ? yDiffTex : 0);
		guiGraphics.m_280163_(texture, x, y, xTexStart, v, width, height, textureWidth, textureHeight);
	}
}
