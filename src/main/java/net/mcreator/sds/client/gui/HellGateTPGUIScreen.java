/*
 * Builds the client-side panel for a HellGateTPGUIMenu with three text boxes for X, Y and Z and
 * three buttons. m_7856_ must run before any drawing, key handling, ticking or resizing, because
 * those methods use the static boxes X, Y and Z, which stay null until it creates them. A click
 * copies the current text of all three boxes into textstate. It then sends a
 * HellGateTPGUIButtonMessage with the button id, the menu's x, y, z and that map to the server,
 * and runs HellGateTPGUIButtonMessage.handleButtonAction on the client with the same values. Boxes
 * and buttons are also kept in the guistate map shared with HellGateTPGUIMenu.
 */
package net.mcreator.sds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sds.SdsMod;
import net.mcreator.sds.network.HellGateTPGUIButtonMessage;
import net.mcreator.sds.world.inventory.HellGateTPGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellGateTPGUIScreen extends AbstractContainerScreen<HellGateTPGUIMenu> {
	private final static HashMap<String, Object> guistate = HellGateTPGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and keyed by "textin:X", "textin:Y" and "textin:Z"; each click overwrites all three
	 * entries, so the map holds only the text from the latest click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * Public and static, so the boxes are shared by all instances and reachable from other
	 * classes; each m_7856_ call replaces them with new boxes.
	 */
	public static EditBox X;
	public static EditBox Y;
	public static EditBox Z;
	Button button_solo;
	Button button_group;
	Button button_send;

	public HellGateTPGUIScreen(HellGateTPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sds:textures/screens/hell_gate_tpgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn here by hand, after super and before m_280072_; they were registered
		// with m_7787_, not the m_142416_ the buttons use.
		X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 634 by 452 backdrop is offset 138 left and 101 up from f_97735_, f_97736_, and is
		// drawn after the panel, so it lies over the panel wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("sds:textures/screens/screenshot_2023-12-26_235321.png"), this.f_97735_ - 138, this.f_97736_ - 101, 0, 0, 634, 452, 634, 452);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container; otherwise a focused text box gets the key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are checked in order X, Y, Z and only the first focused one gets the key; its
		// result is returned as is, so super never sees a key typed into a box, even when the box
		// returns false.
		if (X.m_93696_()) {
			return X.m_7933_(key, b, c);
		}
		if (Y.m_93696_()) {
			return Y.m_7933_(key, b, c);
		}
		if (Z.m_93696_()) {
			return Z.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Init builds new boxes, so the typed text is carried over to them.
		String xValue = X.m_94155_();
		String yValue = Y.m_94155_();
		String zValue = Z.m_94155_();
		// The reads must come before super and the writes after it, since the fields point to new
		// boxes once it returns; for example "120" typed in X is read from the old box and set on
		// the new one.
		super.m_6574_(minecraft, width, height);
		X.m_94144_(xValue);
		Y.m_94144_(yValue);
		Z.m_94144_(zValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each text box shows its label as a hint while it is empty
		X = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.sds.hell_gate_tpgui.X")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.sds.hell_gate_tpgui.X").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.sds.hell_gate_tpgui.X").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Set once here because a new box starts empty and neither override has run yet; without
		// it the hint would first appear only after an edit.
		X.m_94167_(Component.m_237115_("gui.sds.hell_gate_tpgui.X").getString());
		X.m_94199_(32767);
		// Same map object as HellGateTPGUIMenu.guistate, so the box is reachable there under
		// "text:X".
		guistate.put("text:X", X);
		this.m_7787_(X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.sds.hell_gate_tpgui.Y")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.sds.hell_gate_tpgui.Y").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.sds.hell_gate_tpgui.Y").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		Y.m_94167_(Component.m_237115_("gui.sds.hell_gate_tpgui.Y").getString());
		Y.m_94199_(32767);
		guistate.put("text:Y", Y);
		this.m_7787_(Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.sds.hell_gate_tpgui.Z")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.sds.hell_gate_tpgui.Z").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.sds.hell_gate_tpgui.Z").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		Z.m_94167_(Component.m_237115_("gui.sds.hell_gate_tpgui.Z").getString());
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(Z);
		// Buttons stack at f_97735_ - 39 with tops at f_97736_ + 25, + 52 and + 79; they differ
		// only in the id they send, 0, 1 or 2.
		button_solo = Button.m_253074_(Component.m_237115_("gui.sds.hell_gate_tpgui.button_solo"), e -> {
			// Text is copied at click time, so the message and the local handler see exactly what
			// is typed then; values go as raw strings, empty if a box is blank, with no parsing
			// here.
			textstate.put("textin:X", X.m_94155_());
			textstate.put("textin:Y", Y.m_94155_());
			textstate.put("textin:Z", Z.m_94155_());
			SdsMod.PACKET_HANDLER.sendToServer(new HellGateTPGUIButtonMessage(0, x, y, z, textstate));
			HellGateTPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_solo", button_solo);
		this.m_142416_(button_solo);
		button_group = Button.m_253074_(Component.m_237115_("gui.sds.hell_gate_tpgui.button_group"), e -> {
			textstate.put("textin:X", X.m_94155_());
			textstate.put("textin:Y", Y.m_94155_());
			textstate.put("textin:Z", Z.m_94155_());
			SdsMod.PACKET_HANDLER.sendToServer(new HellGateTPGUIButtonMessage(1, x, y, z, textstate));
			HellGateTPGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_group", button_group);
		this.m_142416_(button_group);
		button_send = Button.m_253074_(Component.m_237115_("gui.sds.hell_gate_tpgui.button_send"), e -> {
			textstate.put("textin:X", X.m_94155_());
			textstate.put("textin:Y", Y.m_94155_());
			textstate.put("textin:Z", Z.m_94155_());
			SdsMod.PACKET_HANDLER.sendToServer(new HellGateTPGUIButtonMessage(2, x, y, z, textstate));
			HellGateTPGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
	}
}
