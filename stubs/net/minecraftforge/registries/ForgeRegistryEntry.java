// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V>
{
	String registryName;
	public final String getRegistryName() { return registryName; }
	public final V setRegistryName(String name)
	{
		// Renaming is allowed here, whereas Forge throws once a name is set.
		registryName = name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name;
		return (V) this;
	}
}
