/*
 * Registers a solid glowing block and its item form with the mod's element system. initElements
 * queues two suppliers. One builds CustomBlock. The other wraps the registered block in a
 * BlockItem, reading the holder field that Forge fills once the block exists. The block emits
 * light level 15, stops all light passing through it, and drops itself when its loot table yields
 * nothing.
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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CultWarModElements.ModElement.Tag
public class CrystalSodiumLampBlockBlock extends CultWarModElements.ModElement
{
	/**
	 * Forge injects the registered block here after registration and it stays null before that, so
	 * the item supplier must not run earlier.
	 */
	@ObjectHolder("cult_war:crystal_sodium_lamp_block")
	public static final Block block = null;
	public CrystalSodiumLampBlockBlock(CultWarModElements instance)
	{
		super(instance, 107);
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
			// Hardness and blast resistance are both 0.3, and the light level is 15 for every
			// state.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(bs -> 15));
			setRegistryName("crystal_sodium_lamp_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			return 15;
		}

		/**
		 * Returns the loot table's result when it is non-empty; otherwise it drops one of this
		 * block, so a block with no loot table still gives itself back.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
