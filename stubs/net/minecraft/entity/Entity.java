// Stands in for the game's entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity
{
	public boolean field_70122_E;
	public Random field_70146_Z = new Random();

	public Entity(World par1World)
	{
	}
}
