package net.mcreator.cultwar;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import cultwar.example.ExampleHost;
import net.minecraft.block.*;
import net.minecraft.item.*;

class CultWarModTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ExampleHost.load();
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
		assertEquals("cult_war:unfired_vessel cult_war:sodium_lamp cult_war:sodium_lamp_block cult_war:crystal_sodium_lamp_block ", names);
	}
}
