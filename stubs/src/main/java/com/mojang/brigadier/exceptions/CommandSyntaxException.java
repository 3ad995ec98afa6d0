// Stand-in for com.mojang.brigadier.exceptions.CommandSyntaxException, written for this mod's build: a command line that cannot be run, with the place it failed.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

/**
 * Unlike Brigadier, which keeps only the last ten characters, this keeps all the input.
 */
public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public static CommandSyntaxException unknown(StringReader reader) {
		return new CommandSyntaxException("Unknown or incomplete command, see below for error", reader.getString(), reader.getCursor());
	}

	// The line under the message: the input up to where it failed, marked.
	public String getContext() {
		return input.substring(0, cursor) + "<--[HERE]";
	}
}
