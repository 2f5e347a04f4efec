// Stand-in for the host: com.mojang.brigadier.builder.ArgumentBuilder
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	/**
	 * Keeps every child given to then, even two with one name; Brigadier merges those as they are
	 * added.
	 */
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	protected Command<S> command;
	protected Predicate<S> requirement = source -> true;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	protected <N extends CommandNode<S>> N withChildren(N node) {
		arguments.forEach(argument -> node.addChild(argument.build()));
		return node;
	}

	public abstract CommandNode<S> build();
}
