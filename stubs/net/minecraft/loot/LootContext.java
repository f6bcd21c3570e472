// Minecraft stand-in.
package net.minecraft.loot;

import java.util.*;
import net.minecraft.item.ItemStack;

public class LootContext
{
	public static class Builder
	{
		public final List<ItemStack> loot;
		/**
		 * Holds the stacks that a drop call returns; Minecraft's builder takes a world instead.
		 */
		public Builder(ItemStack... loot) { this.loot = Arrays.asList(loot); }
	}
}
