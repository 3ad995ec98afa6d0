/*
 * Draws a three-row stats panel left of the screen centre on each frame, before the standard HUD,
 * but only while BaloreyeoverlayDisplayOverlayIngameProcedure returns true for the local player.
 * Each row pairs a translated label with a value. The damage and health values come from
 * ShowdmgProcedure and ShowhpProcedure, while the magic row shows another fixed translated label
 * instead of a computed value.
 */
package net.mcreator.sds.client.screens;

import net.mcreator.sds.procedures.BaloreyeoverlayDisplayOverlayIngameProcedure;
import net.mcreator.sds.procedures.ShowdmgProcedure;
import net.mcreator.sds.procedures.ShowhpProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BaloreyeoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// All positions below are offsets from half of these window dimensions, so the panel stays
		// centred when the window is resized.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BaloreyeoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Labels sit at centre x minus 108 and values at minus 63, with rows 18 pixels apart,
			// so a 480 by 270 size puts the labels at x 132 and the rows at y 95, 113 and 131.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sds.baloreyeoverlay.label_damage"), w / 2 + -108, h / 2 + -40, -1,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sds.baloreyeoverlay.label_health"), w / 2 + -108, h / 2 + -22, -1,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sds.baloreyeoverlay.label_magic"), w / 2 + -108, h / 2 + -4, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowdmgProcedure.execute(entity), w / 2 + -63, h / 2 + -40, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowhpProcedure.execute(entity), w / 2 + -63, h / 2 + -22, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sds.baloreyeoverlay.label_3"), w / 2 + -63, h / 2 + -4, -1, false);
		}
	}
}
