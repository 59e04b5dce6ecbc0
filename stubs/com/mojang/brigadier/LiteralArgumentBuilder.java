// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier;

import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	final String literal;
	Predicate<S> requirement = source -> true;
	ToIntFunction<CommandContext<S>> command;

	/**
	 * Public here; Brigadier's constructor is protected, reached through literal().
	 */
	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
