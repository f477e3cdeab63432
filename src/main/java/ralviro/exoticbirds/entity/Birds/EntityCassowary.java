/*
 * A cassowary with one plumage variant, so nextInt(1) always gives type 0.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityCassowary extends EntityBird
{
	public EntityCassowary(World par1World)
	{
		super(par1World, 1);
	}
}
