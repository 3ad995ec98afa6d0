/*
 * Builds the client-side panel for a DimensionSwapMenu. The constructor copies the menu's world,
 * position and player, m_7286_ paints a panel texture plus a larger backdrop image, and m_7856_
 * lays out nine buttons. Six of those buttons, when clicked, send a DimensionSwapButtonMessage
 * with their id and the menu's x, y, z to the server, then run
 * DimensionSwapButtonMessage.handleButtonAction on the client with the same values. Every button
 * is also stored in the static guistate map the screen shares with DimensionSwapMenu.
 */
package net.mcreator.sds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sds.SdsMod;
import net.mcreator.sds.network.DimensionSwapButtonMessage;
import net.mcreator.sds.world.inventory.DimensionSwapMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionSwapScreen extends AbstractContainerScreen<DimensionSwapMenu> {
	/**
	 * Same map object as DimensionSwapMenu.guistate, so entries put here under "button:" keys are
	 * visible through the menu class, and each new init overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = DimensionSwapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map serves every instance of this screen; nothing in this class writes to it,
	 * so each message carries it as it stands.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_solo;
	Button button_group;
	Button button_earth;
	Button button_nether;
	Button button_end;
	Button button_solo1;
	Button button_solo2;
	Button button_group1;
	Button button_group2;

	public DimensionSwapScreen(DimensionSwapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the sizes m_7286_ passes for the panel texture, 176 then 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sds:textures/screens/dimension_swap.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each draw paints over the previous one: m_280273_ goes first,
		// super's drawing next, and m_280072_ last so its output sits on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to 1,1,1,1 keeps a tint left by earlier drawing from coloring
		// these textures; blending is on only for the two draws below and is switched off again
		// afterward.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn after the panel with a 634 by 452 size, so it reaches far past the
		// 176 by 166 panel: its top-left corner lies 156 pixels left of and 101 above f_97735_,
		// f_97736_, and it lies over the panel wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("sds:textures/screens/screenshot_2023-12-26_235321.png"), this.f_97735_ - 156, this.f_97736_ - 101, 0, 0, 634, 452, 634, 452);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from also reaching super's handling.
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

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit on a grid offset from f_97735_, f_97736_, with columns at -39, +42 and +123
		// and rows at -2, +43 and +79; for example button_solo2 is at f_97735_ + 123, f_97736_ +
		// 43 and is 46 by 20.
		button_solo = Button.m_253074_(Component.m_237115_("gui.sds.dimension_swap.button_solo"), e -> {
			// The id goes to the server first, then the same action runs on the client straight
			// away, so both sides handle the click; the id is all that tells the buttons apart in
			// the handler.
			SdsMod.PACKET_HANDLER.sendToServer(new DimensionSwapButtonMessage(0, x, y, z, textstate));
			DimensionSwapButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 43, 46, 20).m_253136_();
		// Registering under "button:" plus the field name lets code holding guistate find this
		// button, and m_142416_ then attaches it to the screen.
		guistate.put("button:button_solo", button_solo);
		this.m_142416_(button_solo);
		button_group = Button.m_253074_(Component.m_237115_("gui.sds.dimension_swap.button_group"), e -> {
			SdsMod.PACKET_HANDLER.sendToServer(new DimensionSwapButtonMessage(1, x, y, z, textstate));
			DimensionSwapButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_group", button_group);
		this.m_142416_(button_group);
		button_earth = Button.m_253074_(Component.m_237115_("gui.sds.dimension_swap.button_earth"), e -> {
	
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ - 2, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_nether = Button.m_253074_(Component.m_237115_("gui.sds.dimension_swap.button_nether"), e -> {
	
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ - 2, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = Button.m_253074_(Component.m_237115_("gui.sds.dimension_swap.button_end"), e -> {
	
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ - 2, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_solo1 = Button.m_253074_(Component.m_237115_("gui.sds.dimension_swap.button_solo1"), e -> {
			// Same pattern as button_solo; ids 5 to 8 go to button_solo1, button_solo2,
			// button_group1 and button_group2 in that order.
			SdsMod.PACKET_HANDLER.sendToServer(new DimensionSwapButtonMessage(5, x, y, z, textstate));
			DimensionSwapButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_solo1", button_solo1);
		this.m_142416_(button_solo1);
		button_solo2 = Button.m_253074_(Component.m_237115_("gui.sds.dimension_swap.button_solo2"), e -> {
			SdsMod.PACKET_HANDLER.sendToServer(new DimensionSwapButtonMessage(6, x, y, z, textstate));
			DimensionSwapButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_solo2", button_solo2);
		this.m_142416_(button_solo2);
		button_group1 = Button.m_253074_(Component.m_237115_("gui.sds.dimension_swap.button_group1"), e -> {
			SdsMod.PACKET_HANDLER.sendToServer(new DimensionSwapButtonMessage(7, x, y, z, textstate));
			DimensionSwapButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_group1", button_group1);
		this.m_142416_(button_group1);
		button_group2 = Button.m_253074_(Component.m_237115_("gui.sds.dimension_swap.button_group2"), e -> {
			SdsMod.PACKET_HANDLER.sendToServer(new DimensionSwapButtonMessage(8, x, y, z, textstate));
			DimensionSwapButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_group2", button_group2);
		this.m_142416_(button_group2);
	}
}
