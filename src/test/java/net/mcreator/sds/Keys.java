package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.level.ServerPlayer;

/** The mod's keys pressed as the game delivers them (no screen open), then one tick to carry them to the server. */
final class Keys {
	static final int NEXT_MOVE = 262, CAST = 90, SIZE = 86;

	static void press(int code) {
		// Released before the tick, so one press is sent once.
		Game.MC.pressKey(code);
		Game.MC.releaseKey(code);
		Game.MC.tick();
	}

	/** Selects the move with the next-move key, then presses the cast key. */
	static void cast(ServerPlayer player, String move) {
		// At most 4 presses; a magic has four moves. Past that the assert fails instead of
		// looping.
		for (int i = 0; i < 4 && !move.equals(Game.vars(player).magicmove); i++)
			press(NEXT_MOVE);
		assertEquals(move, Game.vars(player).magicmove);
		press(CAST);
	}
}
