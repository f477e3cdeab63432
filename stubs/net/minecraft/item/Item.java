// Stands in for the game's item.
package net.minecraft.item;

public class Item
{
	private final String name;

	public Item(String par1Str)
	{
		this.name = par1Str;
	}

	public String toString()
	{
		return this.name;
	}
}
