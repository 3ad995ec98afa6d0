// The host's part of a start: boots the stand-in game with the mod found on the class path, joins one
// operator, and runs each line of standard input as that player's command, printing chat and HUD text.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Test host for the mod: it joins one operator, runs each non-blank line of standard input as that
 * player's command, and prints the new chat lines and the HUD after each one.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.boot();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.getPlayerList().join("Player", true);
		// The game is ticked once before the first print, so anything the join produced shows up
		// in the first print.
		minecraft.tick();
		int seen = show(minecraft, player.chatLines(), 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Blank lines are not echoed and do not tick the game.
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			server.m_129892_().m_230957_(player.m_20203_(), line);
			minecraft.tick();
			seen = show(minecraft, player.chatLines(), seen);
		}
	}

	/**
	 * Prints the chat lines from index seen onward and returns the new size. seen must not exceed
	 * chat.size(), or subList throws.
	 */
	private static int show(Minecraft minecraft, List<Component> chat, int seen) {
		for (Component line : chat.subList(seen, chat.size()))
			System.out.println("[chat] " + line.getString());
		System.out.println("[hud] " + String.join(" | ", minecraft.renderHud()));
		return chat.size();
	}
}
