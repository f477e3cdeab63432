/*
 * Renders the flamingo with a single texture and provides the wing value used by the generic
 * rotation hook. Both func_77044_a and func_110775_a cast their argument to EntityFlamingo before
 * delegating, so the renderer works only with that entity class.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityFlamingo;
import ralviro.exoticbirds.models.ModelFlamingo;

public class RenderFlamingo extends RenderLiving {

	protected ModelFlamingo model;
	
	public RenderFlamingo(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	private static final ResourceLocation birdTexture = new ResourceLocation("exoticbirds:textures/entity/flamingo.png");

	/**
	 * Returns the wing flap value, interpolated between the previous and current wing positions for the partial tick.
	 */
	protected float getWingRotation(EntityFlamingo par1EntityBird, float par2)
	{
		float f1 = par1EntityBird.field_70888_h + (par1EntityBird.field_70886_e - par1EntityBird.field_70888_h) * par2;
		float f2 = par1EntityBird.field_70884_g + (par1EntityBird.destPos - par1EntityBird.field_70884_g) * par2;
		// par2 weights each pair linearly: 0 gives field_70888_h and field_70884_g, 1 gives
		// field_70886_e and destPos; when f2 is 0 the result is 0 whatever f1 is.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}
	
	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
	{
		return this.getWingRotation((EntityFlamingo)par1EntityLivingBase, par2);
	}
	
	/**
	 * Returns the texture for the given bird.
	 */
	protected ResourceLocation getBirdTextures(EntityFlamingo entity)
	{
		// Age and type are not consulted, so chicks and adults share this texture.
		return birdTexture;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException for any entity that is not an EntityFlamingo.
		return this.getBirdTextures((EntityFlamingo)entity);
	}
}
