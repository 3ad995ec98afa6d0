/*
 * Tells the client how to draw every entity type in SdsModEntities, pairing each of its eighteen
 * fields with one renderer factory. The subscriber is limited to Dist.CLIENT, so the renderer
 * classes are only loaded on a client. Most types get a renderer class of their own. Five
 * projectile-like types share ThrownItemRenderer, which draws the entity as the item stack
 * returned by its ItemSupplier method.
 */
package net.mcreator.sds.init;

import net.mcreator.sds.client.renderer.BalorEyeProjectileRenderer;
import net.mcreator.sds.client.renderer.CruelSunProjectileRenderer;
import net.mcreator.sds.client.renderer.DarkBonesRenderer;
import net.mcreator.sds.client.renderer.DarkcacoonmobRenderer;
import net.mcreator.sds.client.renderer.DuumbRenderer;
import net.mcreator.sds.client.renderer.GreatestsunRenderer;
import net.mcreator.sds.client.renderer.HeliosfairRenderer;
import net.mcreator.sds.client.renderer.HellGatePortalRenderer;
import net.mcreator.sds.client.renderer.HellgateAttackerRenderer;
import net.mcreator.sds.client.renderer.HolySwordSunshineRenderer;
import net.mcreator.sds.client.renderer.HopeNukeRenderer;
import net.mcreator.sds.client.renderer.HopelingRenderer;
import net.mcreator.sds.client.renderer.WitherBallRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SdsModEntityRenderers {
	/**
	 * Calling get() works here because Forge fires this client event after the entity types are
	 * registered; a type left out of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SdsModEntities.CRUEL_SUN_PROJECTILE.get(), CruelSunProjectileRenderer::new);
		event.registerEntityRenderer(SdsModEntities.DUUMB.get(), DuumbRenderer::new);
		event.registerEntityRenderer(SdsModEntities.HOLY_SWORD_SUNSHINE.get(), HolySwordSunshineRenderer::new);
		event.registerEntityRenderer(SdsModEntities.HELIOSFAIR.get(), HeliosfairRenderer::new);
		event.registerEntityRenderer(SdsModEntities.GREATESTSUN.get(), GreatestsunRenderer::new);
		event.registerEntityRenderer(SdsModEntities.HOPELING.get(), HopelingRenderer::new);
		event.registerEntityRenderer(SdsModEntities.HOPE_NUKE.get(), HopeNukeRenderer::new);
		event.registerEntityRenderer(SdsModEntities.WITHER_BALL.get(), WitherBallRenderer::new);
		event.registerEntityRenderer(SdsModEntities.DARK_BONES.get(), DarkBonesRenderer::new);
		// ThrownItemRenderer needs an entity that implements ItemSupplier, so this projectile is
		// drawn as the stack returned by its m_7846_.
		event.registerEntityRenderer(SdsModEntities.DARK_BONES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SdsModEntities.HELLGATE_ATTACKER.get(), HellgateAttackerRenderer::new);
		event.registerEntityRenderer(SdsModEntities.HELL_GATE_PORTAL.get(), HellGatePortalRenderer::new);
		// TARGET_HGPROJ, DARK_COON_PROJ, CALM and HUNTER_FEST share this item-based renderer too,
		// so their entity classes must supply an item stack in the same way.
		event.registerEntityRenderer(SdsModEntities.TARGET_HGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SdsModEntities.DARKCACOONMOB.get(), DarkcacoonmobRenderer::new);
		event.registerEntityRenderer(SdsModEntities.DARK_COON_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SdsModEntities.CALM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SdsModEntities.HUNTER_FEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SdsModEntities.BALOR_EYE_PROJECTILE.get(), BalorEyeProjectileRenderer::new);
	}
}
