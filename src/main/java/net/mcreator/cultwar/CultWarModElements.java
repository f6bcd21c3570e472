/*
 * Finds every class tagged with ModElement.Tag in the scan data and builds each one through a
 * constructor that takes this object. It sorts them by sortid and then lets each one add to the
 * shared block and item supplier lists in that order, so the lists hold the order in which the mod
 * later registers.
 */
package net.mcreator.cultwar;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CultWarModElements
{
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elementList = new ArrayList<>();
	public CultWarModElements() throws ReflectiveOperationException
	{
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elementList.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elementList.sort(Comparator.comparingInt(element -> element.sortid));
		elementList.forEach(ModElement::initElements);
		new CultWarModVariables(this);
	}

	public static class ModElement
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final CultWarModElements elements;
		protected final int sortid;
		public ModElement(CultWarModElements elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}
		public void clientLoad(FMLClientSetupEvent event) {}
	}
}
