/*
 * Runs the magic-type command through Game.magic and checks the stored magic and its four move
 * slots. Text that begins with a known prefix is stored as the full magic name, and other text is
 * kept exactly as typed. For the first case, the client copy already matches the server. In the
 * second test, the flag passed to Game.join marks a caller whose command is refused, leaving the
 * stored magic unchanged.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

/** /setmagictype maps the known prefixes, stores other text as typed and rebuilds the moves. */
class SetMagicTypeCommandTest {
	@Test
	void operatorSetsMagicByPrefixAndMovesFollowOnBothSides() {
		ServerPlayer player = Game.join(true);
		Game.magic(player, "Fullxyz");
		// "Fullxyz" starts with "Full", so the stored value is "Full Counter".
		assertEquals("Full Counter", Game.vars(player).magic);
		assertEquals(List.of("Full Counter", "Vanish Counter", "Double Counter", "Revenge Counter"), moves(player));
		assertEquals("Full Counter", Game.clientVars().magic);
		assertEquals("Revenge Counter", Game.clientVars().magicmove4);
		Game.magic(player, "Hellish");
		assertEquals("Hell Gate", Game.vars(player).magic);
		Game.magic(player, "Combo");
		assertEquals("Combo Star", Game.vars(player).magic);
		Game.magic(player, "Ominous thing");
		assertEquals("Ominous Nebula", Game.vars(player).magic);
		Game.magic(player, "Sunshine");
		assertEquals("Sunshine", Game.vars(player).magic);
		// "Sunshine" is kept as typed, yet the four move slots are still rebuilt to match it.
		assertEquals(List.of("Cruel Sun", "Helios Fair", "Greatest Sun", "Holy Sword"), moves(player));
	}

	@Test
	void nonOperatorIsRefused() {
		ServerPlayer player = Game.join(false);
		String before = Game.vars(player).magic;
		Game.magic(player, "Fullxyz");
		assertEquals(before, Game.vars(player).magic);
		// Only chat after the first ten lines counts, and at least one such line must exist. With
		// fewer than ten lines, subList throws.
		assertNotEquals(List.of(), Game.chat(player).subList(10, Game.chat(player).size()));
	}

	private static List<String> moves(ServerPlayer player) {
		var vars = Game.vars(player);
		return List.of(vars.magicmove1, vars.magicmove2, vars.magicmove3, vars.magicmove4);
	}
}
