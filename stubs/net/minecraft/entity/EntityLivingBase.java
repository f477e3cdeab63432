// Stands in for the game's living entity: its held item and its living update.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World par1World)
	{
		super(par1World);
	}

	public ItemStack func_70694_bm()
	{
		return this.equipment[0];
	}

	public void func_70062_b(int par1, ItemStack par2ItemStack)
	{
		this.equipment[par1] = par2ItemStack;
	}

	public void func_70636_d()
	{
	}
}
