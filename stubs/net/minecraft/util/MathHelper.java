// Stands in for the game's maths helper.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76126_a(float par0)
	{
		return (float)Math.sin(par0);
	}
}
