package ralviro.exoticbirds.entity.Birds;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * A bird: it opens and flaps its wings while it is off the ground and folds them once it lands.
 * A species with plumage variants (par2 in the constructor, 1 for none) picks one of them at random
 * when the bird is made.
 */
public abstract class EntityBird extends EntityAnimal
{
	/** The wing-flap phase, and its value the tick before. */
	public float field_70886_e;
	public float field_70888_h;
	/** How far the wings are open, 0 folded and 1 open, and its value the tick before. */
	public float destPos;
	public float field_70884_g;
	private int birdType;

	public EntityBird(World par1World, int par2)
	{
		super(par1World);
		this.birdType = this.field_70146_Z.nextInt(par2);
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		this.field_70888_h = this.field_70886_e;
		this.field_70884_g = this.destPos;
		this.destPos = Math.max(0.0F, Math.min(1.0F, this.destPos + (this.field_70122_E ? -0.3F : 0.3F)));

		if (!this.field_70122_E)
		{
			this.field_70886_e += 1.0F;
		}
	}

	public int getBirdType()
	{
		return this.birdType;
	}

	public void setBirdType(int par1)
	{
		this.birdType = par1;
	}
}
