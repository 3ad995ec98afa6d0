/*
 * Checks the Revenge Counter bank on the server and client copies: hits of 4 and 2 taken while
 * Revenge Counter is selected leave it at 3, one client tick carries that 3 to the client, and a
 * 1-damage hit taken with Full Counter selected resets it to 0.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.sds.init.SdsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

/** A Full Counter user banks half of each attack while Revenge Counter is selected. */
class RevengeBuildTest {
	@Test
	void banksHalfOfEachAttackAndAnyOtherMoveClearsIt() {
		ServerPlayer player = Game.join(true);
		Game.magic(player, "Full");
		Entity attacker = SdsModEntities.DUUMB.get().m_20615_(player.m_9236_());
		Game.vars(player).magicmove = "Revenge Counter";
		player.m_6469_(new DamageSource("mob", attacker, attacker), 4);
		player.m_6469_(new DamageSource("mob", attacker, attacker), 2);
		assertEquals(3, Game.vars(player).revengecounterbuild);
		// The client copy changes only after a tick, since tick is what drains the packets that
		// carry the updated value to the client.
		Game.MC.tick();
		assertEquals(3, Game.clientVars().revengecounterbuild);
		Game.vars(player).magicmove = "Full Counter";
		player.m_6469_(new DamageSource("mob", attacker, attacker), 1);
		assertEquals(0, Game.vars(player).revengecounterbuild);
	}
}
