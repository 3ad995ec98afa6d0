/*
 * Fills every public player-variable field with a value of its own through reflection, then
 * compares all the fields as name-to-value maps. The first test copies them through save and load.
 * The second test respawns with true and expects every field kept except the combo target and the
 * revenge build, with the stat fields reapplied as attributes. The third test respawns with false,
 * then changes dimension, and expects the client copy to match the server copy after a tick.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** Every player variable survives save and load, respawn and a change of dimension. */
class VariablesSurviveTest {
	@Test
	void saveAndLoadKeepEveryField() throws Exception {
		ServerPlayer player = Game.join(false);
		fill(Game.vars(player));
		ServerPlayer other = Game.join(false);
		// The save data of the filled player is loaded into a second new player, so the comparison
		// covers every field the save writes.
		other.load(player.save());
		assertEquals(fields(Game.vars(player)), fields(Game.vars(other)));
	}

	@Test
	void deathRespawnCopiesAllButTheComboTargetAndRevengeBuildAndReappliesStats() throws Exception {
		ServerPlayer player = Game.join(false);
		SdsModVariables.PlayerVariables old = Game.vars(player);
		fill(old);
		old.hp = 30;
		old.dmg = 5;
		old.armor = 4;
		old.tough = 2;
		ServerPlayer respawned = Game.server().getPlayerList().respawn(player, true);
		Game.MC.tick();
		Map<String, Object> expected = fields(old);
		// These two fields are reset on this respawn. The target becomes a string holding two
		// quote marks, and the build becomes 0.0.
		expected.put("combostartarget", "\"\"");
		expected.put("revengecounterbuild", 0.0);
		assertEquals(expected, fields(Game.vars(respawned)));
		assertEquals(expected, fields(Game.clientVars()));
		// The hp, dmg, armor and tough values set above come back as the respawned player's
		// attribute values, and the current health is 30 as well.
		assertEquals(30, respawned.m_21133_(Attributes.f_22276_));
		assertEquals(5, respawned.m_21133_(Attributes.f_22281_));
		assertEquals(4, respawned.m_21133_(Attributes.f_22284_));
		assertEquals(2, respawned.m_21133_(Attributes.f_22285_));
		assertEquals(30, respawned.m_21223_());
	}

	@Test
	void returnRespawnKeepsEverythingAndDimensionChangeResyncs() throws Exception {
		ServerPlayer player = Game.join(false);
		fill(Game.vars(player));
		ServerPlayer returned = Game.server().getPlayerList().respawn(player, false);
		Game.MC.tick();
		assertEquals(fields(Game.vars(player)), fields(Game.vars(returned)));
		// The change of level happens after the respawn, so the client resync is tested on the
		// returned player.
		returned.m_8999_(Game.server().m_129880_(Level.f_46429_), 0, 64, 0, 0, 0);
		Game.MC.tick();
		assertEquals(Level.f_46429_, Game.MC.f_91074_.m_9236_().m_46472_());
		assertEquals(fields(Game.vars(returned)), fields(Game.clientVars()));
	}

	/** Gives every field a value of its own, unlike any default. */
	private static void fill(SdsModVariables.PlayerVariables vars) throws Exception {
		// i counts every field, not only doubles, so each double differs from the others. For
		// example, the third field, if it is a double, gets 3.5.
		int i = 0;
		for (Field field : SdsModVariables.PlayerVariables.class.getFields()) {
			i++;
			if (field.getType() == String.class)
				field.set(vars, "value " + field.getName());
			else if (field.getType() == double.class)
				field.set(vars, i + 0.5);
			else
				field.set(vars, true);
		}
	}

	private static Map<String, Object> fields(SdsModVariables.PlayerVariables vars) throws Exception {
		// Insertion order follows getFields, though map equality ignores order.
		Map<String, Object> values = new LinkedHashMap<>();
		for (Field field : SdsModVariables.PlayerVariables.class.getFields())
			values.put(field.getName(), field.get(vars));
		return values;
	}
}
