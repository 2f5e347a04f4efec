// Stand-in for the host: com.mojang.brigadier.tree.RootCommandNode
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super("", null, source -> true);
	}
}
