package net.minecraft.item;

/** Stand-in for Minecraft's UseAction: the pose an item in use is held in. */
public enum UseAction {
	/**
	 * Lacks Minecraft's other use actions.
	 */
	NONE, BOW
}
