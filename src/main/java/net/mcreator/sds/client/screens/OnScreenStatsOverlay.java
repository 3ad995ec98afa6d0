/*
 * Prints four rows of magic information in the bottom-left corner on every frame, before the
 * standard HUD, with no condition attached. Each row is a translated label at x 6 followed by a
 * string from one of four Oss procedures at x 42. The first two labels share one colour and the
 * race-magic labels share another, while all values are drawn with -1.
 */
package net.mcreator.sds.client.screens;

import net.mcreator.sds.procedures.OssMagicDisplayMoveProcedure;
import net.mcreator.sds.procedures.OssMagicDisplayProcedure;
import net.mcreator.sds.procedures.OssRaceMagicDisplayMoveProcedure;
import net.mcreator.sds.procedures.OssRaceMagicDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OnScreenStatsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// Rows are placed relative to the bottom edge, 9 pixels apart, so a height of 270 puts
		// them at y 227, 236, 245 and 254.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sds.on_screen_stats.label_magic"), 6, h + -43, -10092442, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OssMagicDisplayProcedure.execute(entity), 42, h + -43, -1, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sds.on_screen_stats.label_move"), 6, h + -34, -10092442, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OssMagicDisplayMoveProcedure.execute(entity), 42, h + -34, -1, false);
		// Both race labels are drawn before their values, and this order has no effect on the
		// result because labels and values occupy separate columns.
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sds.on_screen_stats.label_race_magic"), 6, h + -25, -13434829, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sds.on_screen_stats.label_move1"), 6, h + -16, -13434829, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OssRaceMagicDisplayProcedure.execute(entity), 42, h + -25, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OssRaceMagicDisplayMoveProcedure.execute(entity), 42, h + -16, -1, false);
	}
}
