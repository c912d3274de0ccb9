// Stand-in for Mojang's Brigadier's CommandDispatcher: plain state for the mod's code, not the game.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	public final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}
	public int execute(String input, S source) {
		for (LiteralArgumentBuilder<S> root : roots) {
			Command<S> command = match(root, input, 0);
			if (command != null)
				return command.run(new CommandContext<>(source, input));
		}
		// Unknown input throws IllegalArgumentException here; Brigadier throws
		// CommandSyntaxException.
		throw new IllegalArgumentException("Unknown or incomplete command: " + input);
	}
	private Command<S> match(ArgumentBuilder<S, ?> node, String input, int start) {
		int end;
		if (node instanceof LiteralArgumentBuilder<?> literal) {
			end = start + literal.getLiteral().length();
			if (!input.startsWith(literal.getLiteral(), start) || end < input.length() && input.charAt(end) != ' ')
				return null;
		} else {
			boolean greedy = ((RequiredArgumentBuilder<S, ?>) node).getType() instanceof StringArgumentType s && s.getType() == StringArgumentType.StringType.GREEDY_PHRASE;
			// A non-greedy argument takes the text up to the next space; Brigadier lets the
			// ArgumentType parse it.
			end = greedy ? input.length() : input.indexOf(' ', start) < 0 ? input.length() : input.indexOf(' ', start);
			if (end == start)
				return null;
		}
		if (end >= input.length())
			return node.getCommand();
		for (ArgumentBuilder<S, ?> child : node.getArguments()) {
			Command<S> command = match(child, input, end + 1);
			if (command != null)
				return command;
		}
		return null;
	}
}
