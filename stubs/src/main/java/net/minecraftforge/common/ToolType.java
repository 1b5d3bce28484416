package net.minecraftforge.common;

/** Stand-in for Forge's ToolType. */
public enum ToolType {
	/**
	 * A fixed set; Forge's ToolType.get makes new types by name.
	 */
	AXE, PICKAXE, SHOVEL
}
