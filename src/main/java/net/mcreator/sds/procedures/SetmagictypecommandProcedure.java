/*
 * Sets an entity's magic type from the command's "name" argument, then rebuilds its moveset. The
 * argument is read again for each test through an anonymous helper that returns an empty string on
 * a syntax error. The prefixes "Hell", "Combo", "Full" and "Ominous" are tried in that order and
 * mapped to fixed full names, while any other text is stored as typed. Every branch writes the
 * player-variables capability, syncs it, and only then calls MagicmovesetProcedure.execute, so
 * that procedure reads the new magic value.
 */
package net.mcreator.sds.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class SetmagictypecommandProcedure {
	/**
	 * A null entity returns at once; an entity without the capability keeps its old value, but
	 * MagicmovesetProcedure still runs.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Matching is a case-sensitive prefix test, so "Hellfire" becomes "Hell Gate" while "hell
		// gate" matches nothing and is stored unchanged.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage().startsWith("Hell")) {
			String _setval = "Hell Gate";
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magic = _setval;
				// The sync sits inside ifPresent, so it only happens when the capability exists.
				capability.syncPlayerVariables(entity);
			});
			MagicmovesetProcedure.execute(entity);
		} else if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage().startsWith("Combo")) {
			String _setval = "Combo Star";
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magic = _setval;
				capability.syncPlayerVariables(entity);
			});
			MagicmovesetProcedure.execute(entity);
		} else if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage().startsWith("Full")) {
			String _setval = "Full Counter";
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magic = _setval;
				capability.syncPlayerVariables(entity);
			});
			MagicmovesetProcedure.execute(entity);
		} else if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage().startsWith("Ominous")) {
			String _setval = "Ominous Nebula";
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magic = _setval;
				capability.syncPlayerVariables(entity);
			});
			MagicmovesetProcedure.execute(entity);
		} else {
			// The raw argument text, including an empty string after a syntax error, becomes the
			// magic value.
			String _setval = new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException e) {
						return "";
					}
				}
			}.getMessage();
			entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magic = _setval;
				capability.syncPlayerVariables(entity);
			});
			MagicmovesetProcedure.execute(entity);
		}
	}
}
