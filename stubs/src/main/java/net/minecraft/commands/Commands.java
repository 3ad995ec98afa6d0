// Stand-in for net.minecraft.commands.Commands, written for this mod's build: the server's dispatcher; runs command lines, records each and answers failures to the source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<String> log = new ArrayList<>();

	// literal
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	// argument
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public List<String> log() {
		return log;
	}

	// performPrefixedCommand
	public int m_230957_(CommandSourceStack source, String command) {
		// Each line is kept in the log, which the real class does not keep.
		log.add(command);
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			// The context goes out as plain text, while the real class shows it as a styled
			// snippet ending in a here marker.
			source.sendFailure(Component.m_237113_(e.getMessage()));
			source.sendFailure(Component.m_237113_(e.getContext()));
		} catch (RuntimeException e) {
			source.sendFailure(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}
}
