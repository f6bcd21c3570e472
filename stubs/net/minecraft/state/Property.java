// Minecraft stand-in.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>>
{
	final List<T> values;
	protected Property(List<T> values) { this.values = values; }
}
