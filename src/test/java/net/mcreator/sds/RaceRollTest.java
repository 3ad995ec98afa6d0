/*
 * Checks the race roll. A new player must get a valid race, race magic and magic, attribute bases
 * equal to the rolled stats, the reveal in chat, and a matching client copy. Rejoining under the
 * same name must keep the stored values and add no chat. The reroll item rolls again, appends the
 * reveal and uses up one item. RACE_MAGICS and FIRST_MOVES define what assertRolled accepts, and
 * reveal builds the expected chat lines.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.sds.init.SdsModItems;
import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** The race roll at the first login and with the reroll item. */
class RaceRollTest {
	/**
	 * A race missing from this map makes assertRolled throw instead of failing an assert.
	 */
	private static final Map<String, List<String>> RACE_MAGICS = Map.of("Goddess", List.of("Ark", "Purge", "Invigorate"), "Demon",
			List.of("Darkness", "Blaze", "Indura"), "Giant", List.of("Control", "Earth", "Creation"), "Fairy", List.of("Nature", "Empathy", "Disease"),
			"Human", List.of("", "Spellcaster"));
	/** The first move of each of the ten magics. */
	private static final Map<String, String> FIRST_MOVES = Map.of("Sunshine", "Cruel Sun", "Hope", "Hopelings", "Death", "Withering", "Combo Star",
			"5 Shot", "Full Counter", "Full Counter", "Hell Gate", "Hell Gate - Attack", "Ominous Nebula", "Ominous Bind", "Wither", "Erode", "Invasion",
			"Calm", "Snatch", "Hunter Fest");

	@Test
	void firstLoginRollsStoresAndRevealsAndASecondLoginKeepsIt() {
		// Joins up to 200 players until both Human and Fairy have been rolled; the final assert
		// fails if either never appears.
		Set<String> races = new HashSet<>(), wanted = Set.of("Human", "Fairy");
		for (int i = 0; i < 200 && !races.containsAll(wanted); i++) {
			ServerPlayer player = Game.join(false);
			SdsModVariables.PlayerVariables vars = Game.vars(player);
			races.add(vars.race);
			assertRolled(vars);
			// Bases; the game caps toughness at 20.
			assertEquals(List.of(vars.hp, vars.dmg, vars.armor, vars.tough), Stream.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_,
					Attributes.f_22285_).map(a -> player.m_21051_(a).m_22115_()).toList());
			// Current health must be above zero and equal the rolled hp.
			assertTrue(player.m_21223_() > 0 && player.m_21223_() == vars.hp);
			assertEquals(reveal("You Are A -", vars), Game.chat(player));
			// The client copy equals the server's after the join tick.
			assertEquals(vars.writeNBT(), Game.clientVars().writeNBT());
			Game.server().getPlayerList().leave(player);
			// Rejoining under the same name must bring back the saved variables, not a fresh roll.
			ServerPlayer again = Game.server().getPlayerList().join(player.getName(), false);
			Game.MC.tick();
			assertEquals(vars.writeNBT(), Game.vars(again).writeNBT());
			// No reveal on the second login.
			assertEquals(List.of(), Game.chat(again));
			assertEquals(vars.writeNBT(), Game.clientVars().writeNBT());
			Game.server().getPlayerList().leave(again);
		}
		assertTrue(races.containsAll(wanted));
	}

	@Test
	void rerollRollsAgainRevealsAndUsesUpOneItem() {
		ServerPlayer player = Game.join(false);
		SdsModVariables.PlayerVariables vars = Game.vars(player);
		// All four are set to "none", so passing assertRolled shows that the reroll overwrote
		// them.
		vars.race = vars.racemagic = vars.magic = vars.magicmove1 = "none";
		// A stack of two, so one use leaves a count of 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SdsModItems.REROLL.get(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		assertRolled(vars);
		List<String> chat = Game.chat(player);
		// The reveal follows the ten lines of the login reveal.
		assertEquals(reveal("Your Stats Are -", vars), chat.subList(10, chat.size()));
		assertEquals(1, player.m_21205_().getCount());
		// The sync reaches the client only after a tick.
		Game.MC.tick();
		assertEquals(vars.writeNBT(), Game.clientVars().writeNBT());
	}

	private static void assertRolled(SdsModVariables.PlayerVariables vars) {
		// Looked up by race, then the race magic must be one of that race's list.
		assertTrue(RACE_MAGICS.get(vars.race).contains(vars.racemagic));
		assertEquals(FIRST_MOVES.get(vars.magic), vars.magicmove1);
	}

	private static List<String> reveal(String first, SdsModVariables.PlayerVariables vars) {
		return List.of(first, vars.race, "Your Race Magic -", vars.racemagic, "Your Magic -", vars.magic, "Your Curses -", vars.curses, "Your Passives -",
				vars.passives);
	}
}
