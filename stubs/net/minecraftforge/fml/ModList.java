// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum ModList
{
	INSTANCE;
	/**
	 * One fixed entry here; Forge gives one per file.
	 */
	final List<ModFileScanData> scanData = Collections.singletonList(new ModFileScanData());
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
