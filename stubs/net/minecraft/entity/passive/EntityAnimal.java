// Stands in for the game's animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityAnimal extends EntityAgeable
{
	public EntityAnimal(World par1World)
	{
		super(par1World);
	}
}
