// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState
{
	final Block block;
	final Map<Property<?>, Comparable<?>> values;
	BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) { return Vector3d.field_186680_a; }
	public <T extends Comparable<T>> T func_177229_b(Property<T> property)
	{
		if (!values.containsKey(property))
			throw new IllegalArgumentException();
		return (T) values.get(property);
	}
	public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, T value)
	{
		func_177229_b(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// Builds a new state on every call, unlike Minecraft, which returns shared instances.
		return new BlockState(block, changed);
	}
}
