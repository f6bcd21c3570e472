// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	final ItemGroup group;
	public Item(Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	/**
	 * Keeps only the group, unlike Minecraft's Item.Properties.
	 */
	public static class Properties
	{
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
