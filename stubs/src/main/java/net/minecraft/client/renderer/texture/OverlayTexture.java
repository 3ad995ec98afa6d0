// Stand-in for net.minecraft.client.renderer.texture.OverlayTexture, written for this mod's build: the packed overlay value meaning no hurt or flash tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
