/*
 * Sends the entity a fixed chat message naming Ominous Bind, but only when it is a Player and
 * _player.m_9236_().m_5776_() is false. Null entities and non-players get nothing.
 */
package net.mcreator.sds.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OminousBindEffectEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Ominous Bind - \u300C\u51F6\u546A\u7E1B\u30AA\u30DF\u30CE\u30B9\u30FB\u30D0\u30A4\u30F3\u30C9"), false);
		}
	}
}
