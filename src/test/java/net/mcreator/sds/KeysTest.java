/*
 * Presses the mod's three keys through Keys and checks both the server and client copies of the
 * player variables. The next-move key cycles through a magic's four moves and wraps around. The
 * cast key either applies a procedure's effect or shoots a projectile along the player's look, and
 * that projectile exists only on the server. The size key toggles a Giant's scale through commands
 * recorded in the server's command log.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sds.entity.CruelSunProjectileEntity;
import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

/** The next-move, cast and size keys. */
class KeysTest {
	/**
	 * Sent with each scale change: after the scale command when shrinking, before it when growing.
	 */
	private static final String SMOKE = "particle minecraft:campfire_cosy_smoke ~ ~ ~ 2 2 2 0.2 2000 force";

	@Test
	void nextMoveKeyCyclesTheFourMovesOnServerAndClient() {
		ServerPlayer player = Game.join(true);
		Game.magic(player, "Full");
		// Five presses over four moves: the fifth wraps back to the first.
		for (String move : List.of("Full Counter", "Vanish Counter", "Double Counter", "Revenge Counter", "Full Counter")) {
			Keys.press(Keys.NEXT_MOVE);
			assertEquals(move, Game.vars(player).magicmove);
			assertEquals(move, Game.clientVars().magicmove);
		}
	}

	@Test
	void castKeyRunsTheSelectedProcedureOrShootsAlongTheLookOnTheServer() {
		ServerPlayer player = Game.join(true);
		// A spot of its own, so the particle check at this exact position cannot match another
		// test's burst.
		player.m_6034_(0, 64, 60000);
		ServerLevel level = (ServerLevel) player.m_9236_();
		Game.magic(player, "Full");
		Keys.cast(player, "Vanish Counter");
		MobEffectInstance stance = player.m_21124_(SdsModMobEffects.VANISH_COUNTEREFFECT.get());
		assertEquals(1, stance.m_19564_());
		assertEquals(39, stance.m_19557_());
		assertTrue(level.particles().contains(new ServerLevel.SentParticles(ParticleTypes.f_123777_, 0, 64, 60000, 20)));
		Game.magic(player, "Sunshine");
		// Yaw 90 faces -x, so the shot must move to negative x while its z stays at 60000.
		player.setRot(90, 0);
		Keys.cast(player, "Cruel Sun");
		Entity shot = level.entities().stream().filter(e -> e instanceof CruelSunProjectileEntity sun && sun.m_19749_() == player).findFirst().orElseThrow();
		assertTrue(shot.m_20185_() < -1);
		assertEquals(60000, shot.m_20189_(), 1e-6);
		// The client level holds no such projectile, so it is not sent to the client.
		assertTrue(Game.MC.f_91073_.entities().stream().noneMatch(CruelSunProjectileEntity.class::isInstance));
	}

	@Test
	void sizeKeyScalesAGiantOnAlternatePressesThroughTheDispatcherAndOtherRacesNot() {
		ServerPlayer player = Game.join(false);
		var vars = Game.vars(player);
		List<String> log = Game.server().commandLog();
		// Only commands logged after this index count.
		int before = log.size();
		race(player, "Human");
		Keys.press(Keys.SIZE);
		// A Human press issues no commands and leaves sized false.
		assertEquals(before, log.size());
		assertFalse(vars.sized);
		race(player, "Giant");
		Keys.press(Keys.SIZE);
		assertEquals(List.of(SMOKE, "scale set 2.5"), log.subList(before, log.size()));
		assertTrue(vars.sized && Game.clientVars().sized);
		Keys.press(Keys.SIZE);
		assertEquals(List.of("scale set 1", SMOKE), log.subList(before + 2, log.size()));
		assertFalse(vars.sized || Game.clientVars().sized);
	}

	/**
	 * Sets race and size directly on the server copy, syncs them, then ticks so the client copy
	 * matches before any key is pressed.
	 */
	private static void race(ServerPlayer player, String race) {
		var vars = Game.vars(player);
		vars.race = race;
		vars.size = 2.5;
		vars.sized = false;
		vars.syncPlayerVariables(player);
		Game.MC.tick();
	}
}
