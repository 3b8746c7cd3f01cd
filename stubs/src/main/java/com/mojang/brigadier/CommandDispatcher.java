// Stand-in of Brigadier (see README), not its code.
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

/**
 * Holds the command tree and runs an input line through it, one space-separated token a node. The
 * first refusal met where no child accepts a token is what the caller gets. Each argument's value is
 * kept under its name, so a later argument of the same name replaces an earlier one.
 */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> values = new HashMap<>();
		for (String token : input.trim().split(" +")) {
			if (children.isEmpty())
				throw new CommandSyntaxException(node == null ? "Unknown or incomplete command" : "Incorrect argument for command");
			CommandSyntaxException refusal = null;
			ArgumentBuilder<S, ?> match = null;
			for (ArgumentBuilder<S, ?> child : children) {
				try {
					Object value = child.parse(token);
					if (child instanceof RequiredArgumentBuilder<?, ?> argument)
						values.put(argument.getName(), value);
					match = child;
					break;
				} catch (CommandSyntaxException e) {
					if (refusal == null)
						refusal = e;
				}
			}
			if (match == null)
				throw refusal;
			node = match;
			children = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, values));
	}
}
