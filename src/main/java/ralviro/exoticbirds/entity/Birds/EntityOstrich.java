/*
 * An ostrich with one plumage variant, so its type is always 0.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityOstrich extends EntityBird
{
	public EntityOstrich(World par1World)
	{
		super(par1World, 1);
	}
}
