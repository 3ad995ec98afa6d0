// Stand-in for net.minecraft.client.player.LocalPlayer, written for this mod's build: the client copy of the joined player; closing its container closes the server menu and the screen.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name, UUID uuid) {
		super(level, name, uuid);
	}

	@Override
	public void m_6915_() {
		// Closes the server menu directly; Minecraft sends a close packet.
		ServerPlayer serverPlayer = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayerById(m_19879_());
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
