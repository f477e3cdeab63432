/*
 * A kingfisher with one plumage variant, so its type is always 0.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityKingfisher extends EntityBird
{
	public EntityKingfisher(World par1World)
	{
		super(par1World, 1);
	}
}
