/*
 * A hummingbird with five plumage variants, drawn at random as type 0 to 4.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityHummingbird extends EntityBird
{
	public EntityHummingbird(World par1World)
	{
		super(par1World, 5);
	}
}
