// Minecraft stand-in.
package net.minecraft.block.material;

public enum Material
{
	field_151591_t, field_151571_B
}
