// Stand-in for Mojang's Brigadier's ArgumentBuilder: plain state for the mod's code, not the game.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	protected abstract T getThis();
	public T then(ArgumentBuilder<S, ?> argument) {
		// Children are appended with duplicates kept; Brigadier merges children that share a name.
		arguments.add(argument);
		return getThis();
	}
	public Collection<ArgumentBuilder<S, ?>> getArguments() {
		return arguments;
	}
	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
	public Command<S> getCommand() {
		return command;
	}
}
