// Stand-in for the host: com.mojang.brigadier.tree.LiteralCommandNode
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/**
 * Lacks Brigadier's getLiteral; getName gives the literal.
 */
public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(literal, command, requirement);
	}
}
