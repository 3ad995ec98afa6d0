/*
 * Drives the mod's screens through the client harness. Keys.cast opens a screen, and the helpers
 * below click widgets found in a menu's guistate map or type into text boxes. Game.MC.tick then
 * lets whatever a click sent reach the server, and lets the replies reach the client. The checks
 * cover where the player ends up, which blocks change, what a screen draws and what its Send
 * button puts into the network message. The AfterEach hook clears the screen so that no test
 * starts with another test's screen open.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sds.client.gui.DimensionSwapScreen;
import net.mcreator.sds.client.gui.HellGateTPGUIScreen;
import net.mcreator.sds.network.HellGateTPGUIButtonMessage;
import net.mcreator.sds.world.inventory.DimensionSwapMenu;
import net.mcreator.sds.world.inventory.HellGateTPGUIMenu;
import net.mcreator.sds.world.inventory.SinsDataPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The mod's three screens, driven by clicks, typing and keys. */
class ScreensTest {
	/**
	 * These are the GLFW key codes for Escape and Backspace. While a screen is open,
	 * Game.MC.pressKey hands them to that screen's key handler instead of to the key mappings.
	 */
	private static final int ESCAPE = 256, BACKSPACE = 259;

	@AfterEach
	void closeAnyScreen() {
		// With null the harness only clears the current screen, so the next test starts with no
		// screen and its key presses go to the key mappings.
		Game.MC.m_91152_(null);
	}

	@Test
	void dimensionJumpOpensTheSwapScreenWhoseSoloButtonsMoveThePlayer() {
		ServerPlayer player = Game.join(true);
		Game.magic(player, "Hell");
		// The source level and the level keyed Level.f_46429_ are both needed, because the block
		// checks below compare the two.
		ServerLevel overworld = (ServerLevel) player.m_9236_(), nether = Game.server().m_129880_(Level.f_46429_);
		// The player is placed on the exact spot where the stone goes, so that feet and head fall
		// inside the two blocks.
		player.m_6034_(0.5, 70, 50000.5);
		BlockPos feet = new BlockPos(0, 70, 50000), head = new BlockPos(0, 71, 50000);
		for (ServerLevel level : List.of(overworld, nether)) {
			level.m_7731_(feet, Blocks.STONE.m_49966_(), 3);
			level.m_7731_(head, Blocks.STONE.m_49966_(), 3);
		}
		Keys.cast(player, "Dimension Jump");
		assertInstanceOf(DimensionSwapScreen.class, Game.MC.f_91080_);
		assertInstanceOf(DimensionSwapMenu.class, player.f_36096_);
		click(DimensionSwapMenu.guistate, "button:button_solo1");
		// One tick drains client-bound packets, ticks the server and drains again, so the click's
		// effect and the move reach both the server player and the client player.
		Game.MC.tick();
		assertEquals(Level.f_46429_, player.m_9236_().m_46472_());
		assertEquals(Level.f_46429_, Game.MC.f_91074_.m_9236_().m_46472_());
		// The position is kept across the jump, so the player arrives at the same x, y and z in
		// the new level.
		assertEquals(new Vec3(0.5, 70, 50000.5), player.m_20182_());
		// The two blocks are cleared where the player arrives, not in the level left.
		assertSame(Blocks.f_50016_, nether.m_8055_(feet).m_60734_());
		assertSame(Blocks.f_50016_, nether.m_8055_(head).m_60734_());
		assertSame(Blocks.STONE, overworld.m_8055_(feet).m_60734_());
		assertNull(Game.MC.f_91080_);
		// The container menu is back to the inventory menu, which shows the swap menu was closed
		// on the server too.
		assertSame(player.f_36095_, player.f_36096_);

		Keys.cast(player, "Dimension Jump");
		click(DimensionSwapMenu.guistate, "button:button_solo1");
		Game.MC.tick();
		List<String> chat = Game.chat(player);
		// Jumping to the level the player is already in is refused with this message as the newest
		// chat line, and the level stays the same.
		assertEquals("You Are Already Here.", chat.get(chat.size() - 1));
		assertEquals(Level.f_46429_, player.m_9236_().m_46472_());
		// The screen is still open at this point, so Escape goes to its key handler, which closes
		// it and also returns the server menu to the inventory.
		Game.MC.pressKey(ESCAPE);
		assertNull(Game.MC.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);

		Keys.cast(player, "Dimension Jump");
		click(DimensionSwapMenu.guistate, "button:button_solo2");
		Game.MC.tick();
		// The second solo button sends the player from the nether to the level keyed f_46430_, and
		// the position is kept here as well.
		assertEquals(Level.f_46430_, player.m_9236_().m_46472_());
		assertEquals(new Vec3(0.5, 70, 50000.5), player.m_20182_());
		assertNull(Game.MC.f_91080_);
	}

	@Test
	void hellPortalOpensTheTpScreenWhoseBoxesTakeKeysAndWhoseButtonsSendTheText() throws Exception {
		// Filled by the probe as sender, then message, so index 0 is the sender and index 1 is the
		// decoded message.
		List<Object> received = new ArrayList<>();
		// Registered again, so the channel hands each decoded message to this probe before the mod's handler.
		SdsMod.addNetworkMessage(HellGateTPGUIButtonMessage.class, HellGateTPGUIButtonMessage::buffer, HellGateTPGUIButtonMessage::new, (message, context) -> {
			received.add(context.get().getSender());
			received.add(message);
			HellGateTPGUIButtonMessage.handler(message, context);
		});
		ServerPlayer player = Game.join(true);
		Game.magic(player, "Hell");
		Keys.cast(player, "Hell Portal");
		assertInstanceOf(HellGateTPGUIScreen.class, Game.MC.f_91080_);
		// While the boxes are empty, the strings drawn are the button labels followed by the X, Y
		// and Z hints of the three boxes, in draw order.
		assertEquals(List.of("Solo", "Group", "Send", "X", "Y", "Z"), Game.MC.renderScreen());
		type(HellGateTPGUIScreen.X, "123");
		// Focus is still on the X box, so Backspace turns its "123" into "12" before the Y box is
		// clicked.
		Game.MC.pressKey(BACKSPACE);
		type(HellGateTPGUIScreen.Y, "64");
		type(HellGateTPGUIScreen.Z, "-5");
		List<String> drawn = Game.MC.renderScreen();
		assertTrue(drawn.containsAll(List.of("12", "64", "-5")));
		// Once a box holds text, its hint is no longer drawn.
		assertFalse(drawn.contains("X") || drawn.contains("Y") || drawn.contains("Z"));
		click(HellGateTPGUIMenu.guistate, "button:button_send");
		Game.MC.tick();
		assertSame(player, received.get(0));
		// Send arrives as button 2, and textstate maps each box's "textin:" key to the text it
		// held when the button was pressed.
		assertEquals(2, field(received.get(1), "buttonID"));
		assertEquals(Map.of("textin:X", "12", "textin:Y", "64", "textin:Z", "-5"), field(received.get(1), "textstate"));
		Game.MC.pressKey(ESCAPE);
		assertNull(Game.MC.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void sinsDataPageDrawsItsPanelLabelsAndButtons() {
		// The screen is opened directly from the server side without any cast, with a non-operator
		// player and null extra data for the menu.
		NetworkHooks.openScreen(Game.join(false), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("SinsDataPage");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new SinsDataPageMenu(id, inventory, null);
			}
		}, BlockPos.f_121853_);
		GuiGraphics drawn = Game.MC.renderScreenGraphics();
		// Blit 0 is the panel background, and blit 1 is the image of the plus button.
		GuiGraphics.Blit panel = drawn.blits.get(0);
		assertEquals("sds:textures/screens/sins_data_page.png", panel.texture().toString());
		assertEquals("sds:textures/screens/atlas/imagebutton_plusbutton.png", drawn.blits.get(1).texture().toString());
		assertEquals(List.of("Information", "Race", "Race Magic", "Magic", "Passive", "Curse", "Magic", "Race", "Magic", "Magic", "Pass", "Curse", "Magic", "Points", "P",
				"Power Level", "Pl"), drawn.strings());
		// "Power Level" is the 16th string drawn, which is index 15 in the list above, and it sits
		// 6 right and 151 down from the panel's top-left corner.
		assertEquals(new GuiGraphics.Text("Power Level", panel.x() + 6, panel.y() + 151, -12829636), drawn.texts.get(15));
	}

	/**
	 * Clicks one pixel inside the top-left corner of the widget stored under name. A name not in
	 * the map leaves widget null, which fails at getX.
	 */
	private static void click(Map<String, Object> guistate, String name) {
		AbstractWidget widget = (AbstractWidget) guistate.get(name);
		Game.MC.click(widget.getX() + 1, widget.getY() + 1);
	}

	/**
	 * The click focuses the box, and then each character goes to the open screen's char-typed
	 * handler, which delivers it to the focused box.
	 */
	private static void type(AbstractWidget box, String text) {
		Game.MC.click(box.getX() + 1, box.getY() + 1);
		Game.MC.typeText(text);
	}

	/**
	 * Reads a field that may be private. getDeclaredField searches only the message's own class,
	 * not its superclasses.
	 */
	private static Object field(Object message, String name) throws Exception {
		Field field = message.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(message);
	}
}
