package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.sds.network.SdsModVariables;
import org.junit.jupiter.api.Test;

/** The stats HUD draws its rows from the client copy of the player variables. */
class HudTest {
	@Test
	void drawsTheClientCopysMagicMoveAndRaceMagic() {
		Game.magic(Game.join(true), "Sunshine");
		SdsModVariables.PlayerVariables client = Game.clientVars();
		// Set only on the client copy, so a match shows the HUD draws from it and not from the
		// server.
		client.magicmove = "Cruel Sun";
		client.racemagicmove = "Sky Step";
		// racemagic is left as the join set it, so it is read, not written out.
		assertEquals(List.of("Magic", "Sunshine", "Move", "Cruel Sun", "Race Magic", "Move", client.racemagic, "Sky Step"), Game.MC.renderHud());
	}
}
