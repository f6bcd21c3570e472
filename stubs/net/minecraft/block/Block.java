// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
	protected final StateContainer<Block, BlockState> field_176227_L;
	final ToIntFunction<BlockState> lightLevel;
	BlockState defaultState;
	public Block(Properties properties)
	{
		lightLevel = properties.lightLevel;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
		defaultState = field_176227_L.func_177621_b();
	}
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		double[] box = { x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16 };
		return new VoxelShape(x2 <= x1 || y2 <= y1 || z2 <= z1 ? Collections.emptyList() : Collections.singletonList(box));
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return func_208617_a(0, 0, 0, 16, 16, 16); }
	/**
	 * Always 0 in this stub, whereas Minecraft works opacity out from the state.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) { return false; }
	/**
	 * Returns the builder's own list, whereas Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder.loot; }
	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) { return lightLevel.applyAsInt(state); }
	/**
	 * A block with no BlockItem gives null here, not air as in Minecraft.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public interface IPositionPredicate
	{
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}
	public static class Properties
	{
		ToIntFunction<BlockState> lightLevel = state -> 0;
		public static Properties func_200945_a(Material material) { return new Properties(); }
		/**
		 * Sound, strength, the not-solid flag and the opacity predicate are ignored here;
		 * Minecraft stores them.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate isOpaque) { return this; }
	}
}
