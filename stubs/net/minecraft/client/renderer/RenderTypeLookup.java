// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public class RenderTypeLookup
{
	static final Map<Block, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
	/**
	 * A block that was never set matches no layer here, whereas Minecraft defaults it to the solid
	 * layer.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return LAYERS.get(state.func_177230_c()) == type; }
}
