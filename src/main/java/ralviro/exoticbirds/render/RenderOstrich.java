/*
 * Renders the ostrich with an adult or chick texture and supplies its interpolated wing value.
 * func_110775_a and func_77044_a cast generic entities to EntityOstrich and forward to
 * getBirdTextures and getWingRotation, which read the bird's age and wing fields.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityOstrich;
import ralviro.exoticbirds.models.ModelOstrich;

public class RenderOstrich extends RenderLiving {

	protected ModelOstrich model;
	
	public RenderOstrich(ModelOstrich par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	private static final ResourceLocation birdTexture = new ResourceLocation("exoticbirds:textures/entity/ostrich.png");
	private static final ResourceLocation babyTexture = new ResourceLocation("exoticbirds:textures/entity/ostrich_chick.png");

	/**
	 * Returns the texture for the given bird, using the chick texture for children.
	 */
	protected ResourceLocation getBirdTextures(EntityOstrich entity)
	{
		// When func_70631_g_ reports true the chick texture is used; otherwise the adult texture.
		if(entity.func_70631_g_()) return babyTexture;
		else return birdTexture;
	}
	
	/**
	 * Returns the wing flap value, interpolated between the previous and current wing positions for the partial tick.
	 */
	protected float getWingRotation(EntityOstrich par1EntityBird, float par2)
	{
		float f1 = par1EntityBird.field_70888_h + (par1EntityBird.field_70886_e - par1EntityBird.field_70888_h) * par2;
		float f2 = par1EntityBird.field_70884_g + (par1EntityBird.destPos - par1EntityBird.field_70884_g) * par2;
		// Each pair is blended linearly by par2; for example field_70888_h 0 and field_70886_e 2
		// at par2 0.5 give f1 1, which is then passed to func_76126_a before adding 1 and scaling
		// by f2.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}
	
	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// The cast throws ClassCastException for any entity that is not an EntityOstrich.
		return this.getWingRotation((EntityOstrich)par1EntityLivingBase, par2);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Same cast rule as above: only EntityOstrich instances reach getBirdTextures.
		return this.getBirdTextures((EntityOstrich)entity);
	}
}
