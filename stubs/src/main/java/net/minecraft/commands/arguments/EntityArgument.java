// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.commands.arguments;

import java.util.regex.Pattern;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Takes a target selector (@p, @a, @r, @s, @e) or a player name. As in the game, who it names is
 * looked up only when a command reads it. The stand-in's only entities are its players, so @p, @a,
 * @r and @e all find the first player who joined.
 */
public class EntityArgument implements ArgumentType<String> {
	private static final Pattern TARGET = Pattern.compile("@[parse]|\\w{1,16}");

	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String target = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		if (target.equals("@s")) {
			if (source.m_81373_() != null)
				return source.m_81373_();
		} else {
			for (ServerPlayer player : ((ServerLevel) source.getUnsidedLevel()).m_7654_().players)
				if (target.startsWith("@") || player.getName().getString().equals(target))
					return player;
		}
		throw new CommandSyntaxException("No entity was found");
	}

	@Override
	public String parse(String token) throws CommandSyntaxException {
		if (!TARGET.matcher(token).matches())
			throw new CommandSyntaxException("Invalid name or UUID");
		return token;
	}
}
