/*
 * Registers a thin rod-shaped lamp and its item; the rod can lie along any of the three axes. The
 * axis is stored in the block state. Placement takes it from the clicked face, rotation swaps X
 * and Z, and the outline shape is picked per axis. The rod glows at level 15, lets light and
 * skylight through, and tints beacon beams. On the client a separate render layer is set so the
 * model is not drawn as a solid cube.
 */
package net.mcreator.cultwar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cultwar.CultWarModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CultWarModElements.ModElement.Tag
public class SodiumLampBlock extends CultWarModElements.ModElement
{
	/**
	 * Forge fills this with the registered block; both the item supplier and clientLoad read it,
	 * so they depend on registration having run first.
	 */
	@ObjectHolder("cult_war:sodium_lamp")
	public static final Block block = null;
	public SodiumLampBlock(CultWarModElements instance)
	{
		super(instance, 105);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event)
	{
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block
	{
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock()
		{
			// Light is 15 for every state; the block is marked not solid and never opaque, so
			// neighbouring faces still render around the thin rod.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(bs -> 15).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// AXIS already exists here because the Block constructor fills the state container
			// through the builder method below; the default state stands upright on Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("sodium_lamp");
		}

		/**
		 * Forge picks this up by its matching signature: beams passing through are tinted by these
		 * red, green and blue factors.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos)
		{
			return new float[] { 1f, 0.8f, 0.2f };
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
		{
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context)
		{
			// Added so the outline follows any model offset; no offset type is set in the
			// properties, so it is zero here.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each shape spans 0 to 16 along its axis and 7 to 9 on the other two, a centered bar 2
			// units wide.
			switch (state.func_177229_b(AXIS))
			{
				case X:
					return VoxelShapes.func_216384_a(func_208617_a(0.0, 7.0, 7.0, 16.0, 9.0, 9.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case Z:
					return VoxelShapes.func_216384_a(func_208617_a(7.0, 7.0, 0.0, 9.0, 9.0, 16.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(7.0, 0.0, 7.0, 9.0, 16.0, 9.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
		{
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context)
		{
			// Uses the axis of the clicked face: placing against the east side of a block gives X,
			// against its top gives Y.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot)
		{
			// Only quarter turns change the axis, turning X into Z and Z into X; Y, half turns and
			// no rotation return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			{
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
				{
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
				{
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// An empty loot result falls back to one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
