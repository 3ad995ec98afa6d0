/*
 * Builds the client-side panel for a SinsDataPageMenu: a 176 by 166 texture, sixteen text labels
 * and two buttons. Each label's text comes from a fixed key rather than from any value read in
 * this class. The screen has no text boxes, so textstate is never filled. Both buttons are stored
 * in the guistate map shared with SinsDataPageMenu.
 */
package net.mcreator.sds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sds.world.inventory.SinsDataPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SinsDataPageScreen extends AbstractContainerScreen<SinsDataPageMenu> {
	private final static HashMap<String, Object> guistate = SinsDataPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_information;
	ImageButton imagebutton_plusbutton;

	public SinsDataPageScreen(SinsDataPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sds:textures/screens/sins_data_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, then super, then m_280072_, each drawn over what came before.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The panel texture is drawn with blending on and the shader color reset to 1,1,1,1, and
		// blending is turned off again before returning; unlike the other two screens, no backdrop
		// image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels form rows 18 apart from y 34 to 124, each with a name at x 6 and a second label
		// further right on the same row, e.g. label_race at 6,34 beside label_race1 at 42,34; the
		// coordinates have no f_97735_ or f_97736_ term, unlike the buttons, and all labels use
		// the same color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_race"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_race_magic"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_magic"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_passive"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_curse"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_magic1"), 6, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_race1"), 42, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_magic2"), 69, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_magic3"), 51, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_pass"), 60, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_curse1"), 51, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_magic4"), 51, 124, -12829636, false);
		// label_points and label_p share row 25 at x 105 and 150, above the first named row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_points"), 105, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_p"), 150, 25, -12829636, false);
		// The power level pair has its own row at y 151, 27 below the last of the rows spaced 18
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_power_level"), 6, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sds.sins_data_page.label_pl"), 78, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits above the panel at f_97735_ + 42, f_97736_ - 2, 82 wide by 20 high.
		button_information = Button.m_253074_(Component.m_237115_("gui.sds.sins_data_page.button_information"), e -> {
	
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ - 2, 82, 20).m_253136_();
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
		// The 8 by 8 image button at f_97735_ - 3, f_97736_ + 124 reads from an 8 by 16 texture,
		// with 8 passed as the vertical step between its two images.
		imagebutton_plusbutton = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 124, 8, 8, 0, 0, 8, new ResourceLocation("sds:textures/screens/atlas/imagebutton_plusbutton.png"), 8, 16, e -> {
	
		});
		// Same map object as SinsDataPageMenu.guistate, so an init replaces any entry an earlier
		// one left under this key.
		guistate.put("button:imagebutton_plusbutton", imagebutton_plusbutton);
		this.m_142416_(imagebutton_plusbutton);
	}
}
