// Does Forge's part in loading cult_war.
package cultwar.example;

import java.lang.reflect.Field;
import net.mcreator.cultwar.CultWarMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ExampleHost
{
	/**
	 * The stub registry keeps entries in insertion order; main and the test read it only after
	 * load.
	 */
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static void load() throws Exception
	{
		// This must come before new CultWarMod() and the registry events, because a name without a
		// colon takes whichever namespace is active when it is set.
		ModLoadingContext.get().setActiveContainer("cult_war");
		// Constructing the mod scans for tagged elements and registers the mod on the shared mod
		// bus.
		new CultWarMod();
		// Unsafe is taken because reflective Field.set refuses static final fields even after
		// setAccessible.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Blocks go first, and every holder is refilled after each event, so block holders are
		// already set when the item event is posted.
		for (Object event : new Object[] { new RegistryEvent.Register<>(Block.class, blocks), new RegistryEvent.Register<>(Item.class, items) })
		{
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData holder : data.getAnnotations())
					if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					{
						// Class.forName initialises a holder before its fill.
						Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
						// The field type picks the registry: a Block field reads blocks and any
						// other field reads items. A name not yet registered gives null; for
						// example, item holders stay null after the block pass.
						Object value = (field.getType() == Block.class ? blocks : items).getValue(field.getAnnotation(ObjectHolder.class).value());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		}
		// Client setup is posted last, once every holder has been filled.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception
	{
		load();
		blocks.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}
}
