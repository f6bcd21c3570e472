// Forge stand-in.
package net.minecraftforge.fml;

public enum ModLoadingContext
{
	INSTANCE;
	String activeNamespace;
	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
	/**
	 * Takes a string here; Forge takes a container.
	 */
	public void setActiveContainer(String modId) { activeNamespace = modId; }
}
