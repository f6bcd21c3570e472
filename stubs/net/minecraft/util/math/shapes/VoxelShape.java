// Minecraft stand-in.
package net.minecraft.util.math.shapes;

import java.util.*;
import net.minecraft.util.Direction;

public class VoxelShape
{
	/**
	 * Boxes as min x, y, z then max x, y, z; Minecraft uses voxel grids.
	 */
	final List<double[]> boxes;
	public VoxelShape(List<double[]> boxes) { this.boxes = boxes; }
	public double func_197762_b(Direction.Axis axis) { return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY); }
	public double func_197758_c(Direction.Axis axis) { return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY); }
	public VoxelShape func_197751_a(double x, double y, double z)
	{
		List<double[]> moved = new ArrayList<>();
		for (double[] box : boxes)
			moved.add(new double[] { box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z });
		return new VoxelShape(moved);
	}
}
