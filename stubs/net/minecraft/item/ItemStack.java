// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	final Item item;
	/**
	 * Count is fixed here; Minecraft's stacks can change size.
	 */
	final int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(block.func_199767_j(), count); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
