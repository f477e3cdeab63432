// Stands in for the game's stack of items.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;

	public ItemStack(Item par1Item)
	{
		this.item = par1Item;
	}

	public Item func_77973_b()
	{
		return this.item;
	}
}
