/*
 * Registers a block and its item with the mod's element system. The item is built from the block
 * that Forge injects into the holder field. The block gives off no light but stops all light
 * passing through it, and it has hardness 1 with blast resistance 10. When its loot table returns
 * nothing, it drops four of a fixed vanilla item instead of itself.
 */
package net.mcreator.cultwar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cultwar.CultWarModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CultWarModElements.ModElement.Tag
public class UnfiredVesselBlock extends CultWarModElements.ModElement
{
	/**
	 * This stays null until Forge registers the block, which the item supplier needs first.
	 */
	@ObjectHolder("cult_war:unfired_vessel")
	public static final Block block = null;
	public UnfiredVesselBlock(CultWarModElements instance)
	{
		super(instance, 26);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{

		public CustomBlock()
		{
			super(
					Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
							.func_235838_a_(bs -> 0));
			setRegistryName("unfired_vessel");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback only runs on an empty loot result. It yields a stack of four of
			// another item rather than this block.
			return Collections.singletonList(new ItemStack(Items.field_151119_aD, 4));
		}
	}
}
