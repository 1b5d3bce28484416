package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: whether it is opaque, and whether breaking it needs the right tool to drop anything. */
public final class Material {
	public static final Material AIR = new Material(false, false);
	public static final Material field_151576_e = new Material(true, true);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151592_s = new Material(false, false);
	public static final Material field_151598_x = new Material(true, false);
	/**
	 * Only opacity and tool need are kept here; Minecraft's materials carry many more traits.
	 */
	private final boolean opaque, requiresTool;

	private Material(boolean opaque, boolean requiresTool) {
		this.opaque = opaque;
		this.requiresTool = requiresTool;
	}

	public boolean isOpaque() {
		return opaque;
	}

	public boolean isToolNotRequired() {
		return !requiresTool;
	}
}
