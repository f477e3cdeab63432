// Stands in for the game's entity that grows up: a child while its growing age is below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityLivingBase
{
	private int growingAge;

	public EntityAgeable(World par1World)
	{
		super(par1World);
	}

	public void func_70873_a(int par1)
	{
		this.growingAge = par1;
	}

	public boolean func_70631_g_()
	{
		return this.growingAge < 0;
	}
}
