/*
 * Picks a race magic for an entity from its stored race and a single random roll, and writes the
 * result into the player-variables capability. The race is read through the capability, with a
 * fresh PlayerVariables as the fallback when the capability is missing. It is compared against
 * five names in turn, and the first match supplies three possible outcomes, one of which the roll
 * selects. Each outcome stores its string in racemagic and then calls syncPlayerVariables. A race
 * outside the five names leaves racemagic unchanged.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GetRaceMagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// rng is a double that holds a whole number, so the == tests against 1, 2 and 3 below
		// compare exactly.
		double rng = 0;
		// The roll is drawn once, with bounds 1 and 3, before any race test, and whichever race
		// branch matches uses that same value. Only 1, 2 and 3 are handled, so any other value
		// would fall through every branch without a write.
		rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// The race is read again through the capability for each branch test. If the capability is
		// missing, the fallback's race is compared instead, and any write below is skipped because
		// ifPresent then runs nothing.
		if (((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SdsModVariables.PlayerVariables())).race).equals("Goddess")) {
			// Example: for a Goddess whose roll is 2, this test fails, the next one matches, and
			// Purge is stored.
			if (rng == 1) {
				{
					String _setval = "Ark";
					// The write happens only when the entity carries the capability, and
					// syncPlayerVariables follows immediately so the new racemagic is synced
					// straight after it changes.
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rng == 2) {
				{
					String _setval = "Purge";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rng == 3) {
				{
					String _setval = "Invigorate";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SdsModVariables.PlayerVariables())).race).equals("Demon")) {
			if (rng == 1) {
				{
					String _setval = "Darkness";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rng == 2) {
				{
					String _setval = "Blaze";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rng == 3) {
				{
					String _setval = "Indura";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SdsModVariables.PlayerVariables())).race).equals("Giant")) {
			// Giant and the races after it repeat the same three-way shape. A race with no branch
			// here falls through with no write, so adding a race needs another else-if with its
			// own outcomes.
			if (rng == 1) {
				{
					String _setval = "Control";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rng == 2) {
				{
					String _setval = "Earth";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rng == 3) {
				{
					String _setval = "Creation";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SdsModVariables.PlayerVariables())).race).equals("Fairy")) {
			if (rng == 1) {
				{
					String _setval = "Nature";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rng == 2) {
				{
					String _setval = "Empathy";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rng == 3) {
				{
					String _setval = "Disease";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SdsModVariables.PlayerVariables())).race).equals("Human")) {
			// For Human, rolls 1 and 2 both store an empty string and only a roll of 3 stores a
			// named magic, Spellcaster, so just one of the three handled values gives a Human a
			// named race magic.
			if (rng == 1) {
				{
					String _setval = "";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rng == 2) {
				{
					String _setval = "";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rng == 3) {
				{
					String _setval = "Spellcaster";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.racemagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
