/*
 * Loads the mod once through ExampleHost and then checks it against the Minecraft classes under
 * stubs: the registered blocks and their items, the sodium lamp's axis, rotation and shape, light
 * values, and drops. Expected values are built up as strings, so one assertion covers every block
 * in registry order.
 */
package net.mcreator.cultwar;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import cultwar.example.ExampleHost;
import net.mcreator.cultwar.block.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.shapes.VoxelShape;

class CultWarModTest
{
	static Block lamp;
	@BeforeAll
	static void load() throws Exception
	{
		ExampleHost.load();
		// This is read only after load, because ExampleHost fills the holder field during load.
		lamp = SodiumLampBlock.block;
	}

	@Test
	void registersFourBlocksInSortOrderEachWithItsBlockItem()
	{
		String names = "";
		for (Block block : ExampleHost.blocks.getValues())
		{
			Item item = ExampleHost.items.getValue(block.getRegistryName());
			names += block.getRegistryName() + " ";
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(ItemGroup.field_78031_c, item.func_77640_w());
		}
		// The order follows sortid, because blocks are registered from the sorted element list.
		assertEquals("cult_war:unfired_vessel cult_war:sodium_lamp cult_war:sodium_lamp_block cult_war:crystal_sodium_lamp_block ", names);
	}

	@Test
	void sodiumLampTakesTheAxisOfItsFaceTurnsWithItAndIsABarAlongIt()
	{
		String axes = "";
		for (Direction face : Direction.values())
		{
			BlockState placed = lamp.func_196258_a(new BlockItemUseContext(face));
			Direction.Axis along = placed.func_177229_b(SodiumLampBlock.CustomBlock.AXIS);
			axes += " " + along;
			for (Rotation rotation : Rotation.values())
				axes += lamp.func_185499_a(placed, rotation).func_177229_b(SodiumLampBlock.CustomBlock.AXIS);
			VoxelShape shape = lamp.func_220053_a(placed, null, null, null);
			for (Direction.Axis side : Direction.Axis.values())
				assertEquals(side == along ? "0.0-16.0" : "7.0-9.0", 16 * shape.func_197762_b(side) + "-" + 16 * shape.func_197758_c(side));
		}
		// Each group is the placed axis, then its value after NONE, CLOCKWISE_90, CLOCKWISE_180
		// and COUNTERCLOCKWISE_90. For example, a NORTH face gives Z, and the quarter turns swap Z
		// with X, while Y never changes.
		assertEquals(" YYYYY YYYYY ZZXZX ZZXZX XXZXZ XXZXZ", axes);
	}

	@Test
	void lampsGiveLightAndTheSodiumLampLetsItThrough()
	{
		String light = "";
		for (Block block : ExampleHost.blocks.getValues())
			light += block.getLightValue(block.func_176223_P(), null, null) + "/" + block.func_200011_d(block.func_176223_P(), null, null) + " ";
		// Each pair is light value then opacity; the first is the vessel, which gives no light and
		// has opacity 15, and only the sodium lamp has opacity 0.
		assertEquals("0/15 15/0 15/15 15/15 ", light);
		BlockState state = lamp.func_176223_P();
		assertTrue(lamp.func_200123_i(state, null, null));
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		assertArrayEquals(new float[] { 1, 0.8f, 0.2f }, ((SodiumLampBlock.CustomBlock) lamp).getBeaconColorMultiplier(state, null, null, null));
	}

	@Test
	void blocksDropWhatTheirLootTableGivesElseThemselvesOrFourClayBalls()
	{
		ItemStack loot = new ItemStack(Items.field_151119_aD, 2);
		for (Block block : ExampleHost.blocks.getValues())
		{
			// When the builder carries loot, that same stack instance comes back first.
			assertSame(loot, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(loot)).get(0));
			// With an empty builder, each block falls back: the vessel gives four of
			// Items.field_151119_aD, and every other block gives one of its own item.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0);
			boolean vessel = block == UnfiredVesselBlock.block;
			assertSame(vessel ? Items.field_151119_aD : block.func_199767_j(), drop.func_77973_b());
			assertEquals(vessel ? 4 : 1, drop.func_190916_E());
		}
	}
}
