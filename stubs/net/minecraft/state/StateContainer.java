// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S>
{
	final S base;
	/**
	 * Holds only one base state; Minecraft's container holds every combination of property values.
	 */
	public StateContainer(S base) { this.base = base; }
	public S func_177621_b() { return base; }
	public static class Builder<O, S>
	{
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties)
		{
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
