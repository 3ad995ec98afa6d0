// Stand-in for net.minecraft.commands.CommandSource, written for this mod's build: who gets a command's output; NULL drops it.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void sendSystemMessage(Component message);
}
