// Stand-in for com.mojang.brigadier.CommandDispatcher, written for this mod's build: holds the registered command trees and runs a line through them.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Keeps the builder itself and returns it, where Brigadier builds a LiteralCommandNode and
	 * returns that node.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	// Walks the tree word by word; a node the source may not use is not seen, as in the game.
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		while (reader.canRead()) {
			if (node != null) {
				if (reader.peek() != ' ')
					throw CommandSyntaxException.unknown(reader);
				reader.skip();
			}
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> found = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (!child.getRequirement().test(source))
					continue;
				reader.setCursor(start);
				if (child instanceof LiteralArgumentBuilder<?> literal) {
					// A literal is matched on the text up to the next space, and the first child
					// that matches wins.
					if (reader.readUnquotedString().equals(literal.getLiteral())) {
						found = child;
						break;
					}
				} else if (child instanceof RequiredArgumentBuilder<?, ?> required) {
					try {
						arguments.put(required.getName(), required.getType().parse(reader));
						found = child;
						break;
					} catch (CommandSyntaxException e) {
					}
				}
			}
			if (found == null) {
				reader.setCursor(start);
				reader.readUnquotedString();
				throw CommandSyntaxException.unknown(reader);
			}
			node = found;
			children = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw CommandSyntaxException.unknown(reader);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
