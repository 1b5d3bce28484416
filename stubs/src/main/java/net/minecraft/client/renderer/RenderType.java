package net.minecraft.client.renderer;

/** Stand-in for Minecraft's RenderType: a layer blocks are drawn in. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
