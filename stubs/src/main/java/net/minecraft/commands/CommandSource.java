// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
