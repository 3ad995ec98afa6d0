// Stand-in for net.minecraft.client.Minecraft, written for this mod's build: the one client (never shown), its local player, levels, screen, keys, HUD and entity renderers, and the test harness to drive them.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Window window = new Window(854, 480, 2);
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<ResourceKey<Level>, ClientLevel> levels = new HashMap<>();
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static synchronized Minecraft boot() {
		Minecraft mc = INSTANCE;
		if (mc.server != null)
			return mc;
		ModLoader.loadMods();
		IEventBus bus = ModLoader.modBus();
		bus.post(new RegisterKeyMappingsEvent(mc.keyMappings));
		mc.layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.layers);
		providers.forEach((type, provider) -> mc.renderers.put(type, provider.create(context)));
		CreativeModeTabs.buildContents();
		mc.server = MinecraftServer.start();
		return mc;
	}

	public List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public void attachLocalPlayer(ServerPlayer sp) {
		ClientLevel level = levels.computeIfAbsent(sp.m_9236_().m_46472_(), ClientLevel::new);
		if (f_91074_ != null)
			f_91074_.m_146870_();
		LocalPlayer player = new LocalPlayer(level, sp.getName(), sp.m_20148_());
		player.setId(sp.m_19879_());
		player.m_6034_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_());
		level.m_7967_(player);
		f_91073_ = level;
		f_91074_ = player;
	}

	/**
	 * Sets the screen without calling removed() on the screen it replaces, and null simply clears
	 * it. The game's setScreen calls removed() on the old screen and, with no level loaded, opens
	 * the title screen instead.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			for (KeyMapping key : keyMappings) {
				key.clicks = 0;
				key.m_7249_(false);
			}
			screen.init(this, window.m_85445_(), window.m_85446_());
		}
	}

	/**
	 * Runs one server tick inside each client tick on the calling thread, whereas the game runs
	 * its integrated server on a thread of its own.
	 */
	public void tick() {
		NetworkRegistry.processClientInbound();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		server.tickServer();
		NetworkRegistry.processClientInbound();
	}

	/**
	 * Here a key pressed while a screen is open reaches only that screen, and with no screen it
	 * adds one pending click to each mapping bound to that code.
	 */
	public void pressKey(int keyCode) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		for (KeyMapping key : keyMappings)
			if (key.key == keyCode) {
				key.clicks++;
				key.m_7249_(true);
			}
	}

	public void releaseKey(int keyCode) {
		if (f_91080_ != null)
			return;
		for (KeyMapping key : keyMappings)
			if (key.key == keyCode)
				key.m_7249_(false);
	}

	public void typeText(String text) {
		for (char c : text.toCharArray())
			f_91080_.m_5534_(c, 0);
	}

	public void click(double x, double y) {
		f_91080_.m_6375_(x, y, 0);
	}

	public List<String> renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		return graphics.strings();
	}

	public GuiGraphics renderScreenGraphics() {
		GuiGraphics graphics = new GuiGraphics();
		f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public List<String> renderScreen() {
		return renderScreenGraphics().strings();
	}

	@SuppressWarnings("unchecked")
	public int renderEntity(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No entity renderer for " + entity.m_6095_());
		int[] cubes = {0};
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
			requireTexture(type.texture());
			return corners -> cubes[0]++;
		}, 0xF000F0);
		return cubes[0];
	}

	// Atlases are stitched at run time; every other texture must be a file on the class path.
	public static void requireTexture(ResourceLocation texture) {
		String[] id = texture.toString().split(":", 2);
		if (id[1].startsWith("textures/atlas/"))
			return;
		if (Minecraft.class.getClassLoader().getResource("assets/" + id[0] + "/" + id[1]) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
