/*
 * A flamingo with one plumage variant, so its type is always 0.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityFlamingo extends EntityBird
{
	public EntityFlamingo(World par1World)
	{
		super(par1World, 1);
	}
}
