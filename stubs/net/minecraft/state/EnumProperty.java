// Minecraft stand-in.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T>
{
	/**
	 * No property name here, unlike Minecraft.
	 */
	public EnumProperty(Class<T> type) { super(Arrays.asList(type.getEnumConstants())); }
}
