// Stand-in for net.minecraft.commands.arguments.EntityAnchorArgument, written for this mod's build: the feet/eyes anchor of a look.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
