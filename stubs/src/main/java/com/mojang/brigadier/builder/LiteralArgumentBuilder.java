// Stand-in of Brigadier (see README), not its code.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public Object parse(String token) throws CommandSyntaxException {
		// A mismatch gives this fixed message, while Brigadier's literal node reports the expected
		// literal.
		if (!literal.equals(token))
			throw new CommandSyntaxException("Unknown or incomplete command");
		return token;
	}
}
