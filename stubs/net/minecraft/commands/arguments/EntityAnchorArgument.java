// Stand-in for the host: net.minecraft.commands.arguments.EntityAnchorArgument
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES;
	}
}
