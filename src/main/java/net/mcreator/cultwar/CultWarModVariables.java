/*
 * Holds four process-wide static doubles, each starting at zero; the constructor ignores its
 * argument.
 */
package net.mcreator.cultwar;

public class CultWarModVariables 
{
	public CultWarModVariables(CultWarModElements elements) {}
	public static double GiannisCoreOnline = 0;
	public static double CeramicCultOnline = 0;
	public static double PissCoreOnline = 0;
	public static double FemboyCoreOnline = 0;
}
