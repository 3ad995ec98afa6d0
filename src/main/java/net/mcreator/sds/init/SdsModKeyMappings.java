/*
 * Defines three client-only key mappings that each send a message to the server and run that
 * message's pressAction locally, once per press. Each mapping overrides m_7249_ and keeps its own
 * isDownOld flag to detect the change from released to pressed. The outer class listens on the mod
 * bus to register the mappings. The nested listener runs on the Forge bus every client tick and
 * calls m_90859_ on each mapping, but only while the client's f_91080_ is null.
 */
package net.mcreator.sds.init;

import net.mcreator.sds.SdsMod;
import net.mcreator.sds.network.CastMagicAttackMessage;
import net.mcreator.sds.network.NextMagicMoveMessage;
import net.mcreator.sds.network.SizeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SdsModKeyMappings {
	public static final KeyMapping NEXT_MAGIC_MOVE = new KeyMapping("key.sds.next_magic_move", 262, "key.categories.misc") {
		// Last state seen by m_7249_; it starts false so that the very first press counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from released to pressed: calls with true, true, false,
			// true fire on the first and fourth only, so holding the key down sends a single
			// message.
			if (this.isDownOld != isDown && isDown) {
				SdsMod.PACKET_HANDLER.sendToServer(new NextMagicMoveMessage(0, 0));
				NextMagicMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CAST_MAGIC_ATTACK = new KeyMapping("key.sds.cast_magic_attack", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SdsMod.PACKET_HANDLER.sendToServer(new CastMagicAttackMessage(0, 0));
				CastMagicAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SIZE = new KeyMapping("key.sds.size", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SdsMod.PACKET_HANDLER.sendToServer(new SizeMessage(0, 0));
				SizeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NEXT_MAGIC_MOVE);
		event.register(CAST_MAGIC_ATTACK);
		event.register(SIZE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				NEXT_MAGIC_MOVE.m_90859_();
				CAST_MAGIC_ATTACK.m_90859_();
				SIZE.m_90859_();
			}
		}
	}
}
