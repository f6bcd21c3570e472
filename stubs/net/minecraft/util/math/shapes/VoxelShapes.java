// Minecraft stand-in.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShapes
{
	/**
	 * Only concatenates box lists; Minecraft merges the shapes.
	 */
	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others)
	{
		List<double[]> boxes = new ArrayList<>(shape.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
