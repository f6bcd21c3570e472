// Minecraft stand-in.
package net.minecraft.item;

public class Items
{
	/**
	 * Unregistered plain Item here, unlike Minecraft.
	 */
	public static final Item field_151119_aD = new Item(new Item.Properties());
}
