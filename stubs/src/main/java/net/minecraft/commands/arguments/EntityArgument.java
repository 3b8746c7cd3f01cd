// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.commands.arguments;

import java.util.regex.Pattern;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Takes a target selector (@p, @a, @r, @s, @e) or a player name. As in the game, who it names is
 * looked up only when a command reads it.
 */
public class EntityArgument implements ArgumentType<String> {
	private static final Pattern TARGET = Pattern.compile("@[parse]|\\w{1,16}");

	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String token) throws CommandSyntaxException {
		if (!TARGET.matcher(token).matches())
			throw new CommandSyntaxException("Invalid name or UUID");
		return token;
	}
}
