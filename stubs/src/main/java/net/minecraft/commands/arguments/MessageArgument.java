// Stand-in for net.minecraft.commands.arguments.MessageArgument, written for this mod's build: a greedy argument taking the rest of the line.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<String> {
	// message
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	// getMessage
	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return Component.m_237113_(context.getArgument(name, String.class));
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead())
			throw CommandSyntaxException.unknown(reader);
		// The rest of the line is kept as plain text, and entity selectors in it are not resolved
		// as in the real argument.
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return text;
	}
}
