/*
 * Derives a player's four move labels from the magic name stored in the SdsModVariables player
 * capability. The single execute method first blanks magicmove, then tests magic against ten fixed
 * names in turn. The matching branch writes a fixed label into each of magicmove1 through
 * magicmove4, and each write is followed by syncPlayerVariables. magic is read again for each
 * test, but no branch changes it, so at most one branch runs. The blanked magicmove is what
 * OssMagicDisplayMoveProcedure returns, and magic is what OssMagicDisplayProcedure returns.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.world.entity.Entity;

public class MagicmovesetProcedure {

	/**
	 * Takes any Entity and does not check that it is a player. An entity without the capability
	 * gets no writes, because each write sits inside ifPresent. When magic matches none of the ten
	 * names, only magicmove is cleared, and magicmove1 to magicmove4 keep whatever they held
	 * before.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so all stored values stay as they
		// were.
		if (entity == null)
			return;
		{
			// The clear runs before the branch tests and whatever their outcome, so after any call
			// with the capability present, magicmove is the empty string.
			String _setval = ("");
			// Each value sits in its own block so the name _setval can be reused. The lambda needs
			// it effectively final, and a fresh local in each block gives that.
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicmove = _setval;
				// Sync is called after every single field write, so a matching call syncs five
				// times: once for the reset and once per slot.
				capability.syncPlayerVariables(entity);
			});
		}
		// The test reads magic through orElse with a fresh PlayerVariables, so without the
		// capability it compares that default object's magic. equals is exact and case-sensitive,
		// so "sunshine" matches no branch.
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic
				.equals(("Sunshine"))) {
			{
				// Slot order follows the field numbering: for magic "Sunshine" the result is
				// magicmove1 "Cruel Sun", magicmove2 "Helios Fair", magicmove3 "Greatest Sun",
				// magicmove4 "Holy Sword".
				String _setval = ("Cruel Sun");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Helios Fair");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Greatest Sun");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Holy Sword");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// These are separate if statements rather than else-if. The ten names are distinct and no
		// branch writes magic, so once one branch has matched, no later test can match.
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic
				.equals(("Hope"))) {
			{
				String _setval = ("Hopelings");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Blade Of Hope");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Hopeful Life");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Hope Nuke");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Every branch follows the same pattern. "Death" gives slots 1 to 4 as "Withering",
		// "Wither Ball", "Darklings" and "Half Life", which differ from the slots of the separate
		// "Wither" branch further down.
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic
				.equals(("Death"))) {
			{
				String _setval = ("Withering");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Wither Ball");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Darklings");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Half Life");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic
				.equals(("Combo Star"))) {
			{
				// These labels are plain text, and this method never parses the leading digits or
				// uses them as counts.
				String _setval = ("5 Shot");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("10 Shot");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("25 Shot");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("51 Shot");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic
				.equals(("Full Counter"))) {
			{
				// Slot 1 reuses the magic name itself, so for "Full Counter" both magic and
				// magicmove1 hold the same string.
				String _setval = ("Full Counter");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Vanish Counter");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Double Counter");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Revenge Counter");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic
				.equals(("Hell Gate"))) {
			{
				// Slot 1 here extends the magic name with " - Attack" rather than repeating it
				// exactly, so magicmove1 does not equal magic in this branch.
				String _setval = ("Hell Gate - Attack");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Hell Portal");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Dimension Jump");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Dark Cacoon");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic
				.equals(("Ominous Nebula"))) {
			{
				String _setval = ("Ominous Bind");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Ominous Gash");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Full React");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// As with "Full Counter", one slot repeats the magic name, here the fourth, so
				// magic and magicmove4 both read "Ominous Nebula".
				String _setval = ("Ominous Nebula");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic
				.equals(("Wither"))) {
			{
				String _setval = ("Erode");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Corrode");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Decay");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// "Wither" also puts its own name in magicmove4. Its other three labels are
				// "Erode", "Corrode" and "Decay".
				String _setval = ("Wither");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic
				.equals(("Invasion"))) {
			{
				String _setval = ("Calm");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Blackout");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Jack");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Kaleidoscope");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "Snatch" shares magicmove2 to magicmove4 ("Blackout", "Jack", "Kaleidoscope") with the
		// "Invasion" branch above. Only magicmove1 tells the two apart: "Hunter Fest" versus
		// "Calm".
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic
				.equals(("Snatch"))) {
			{
				String _setval = ("Hunter Fest");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Blackout");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Jack");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Kaleidoscope");
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicmove4 = _setval;
					// This sync ends the last branch. A "Snatch" call therefore leaves magicmove
					// empty and all four slots set, after five syncs in total.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
