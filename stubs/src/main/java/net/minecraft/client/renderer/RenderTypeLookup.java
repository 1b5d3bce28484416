package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Stand-in for Minecraft's RenderTypeLookup: the layer each block is drawn in. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block never given a layer matches no layer here; Minecraft puts it in the solid layer.
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
