// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>>
{
	final Map<String, V> entries = new LinkedHashMap<>();
	/**
	 * A null registry name is accepted here, whereas Forge's registry throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(String name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
