// Stands in for the game's resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String par1Str)
	{
		int i = par1Str.indexOf(':');
		this.domain = par1Str.substring(0, i);
		this.path = par1Str.substring(i + 1);
	}

	public String toString()
	{
		return this.domain + ":" + this.path;
	}
}
