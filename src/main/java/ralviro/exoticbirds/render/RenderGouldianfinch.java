/*
 * Renders the Gouldian finch with one of six textures chosen by the bird's type number, and
 * computes the interpolated wing value from the entity's wing fields. The generic hooks
 * func_77044_a and func_110775_a cast to EntityGouldianfinch and pass on to getWingRotation and
 * getBirdTextures.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityGouldianfinch;
import ralviro.exoticbirds.models.ModelGouldianfinch;

public class RenderGouldianfinch extends RenderLiving {

	protected ModelGouldianfinch model;
	
	public RenderGouldianfinch(ModelGouldianfinch par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	private static final ResourceLocation birdTexture1 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch1.png");
	private static final ResourceLocation birdTexture2 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch2.png");
	private static final ResourceLocation birdTexture3 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch3.png");
	private static final ResourceLocation birdTexture4 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch4.png");
	private static final ResourceLocation birdTexture5 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch5.png");
	private static final ResourceLocation birdTexture6 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch6.png");

	/**
	 * Returns the wing flap value, interpolated between the previous and current wing positions for the partial tick.
	 */
	protected float getWingRotation(EntityGouldianfinch par1EntityBird, float par2)
	{
		float f1 = par1EntityBird.field_70888_h + (par1EntityBird.field_70886_e - par1EntityBird.field_70888_h) * par2;
		float f2 = par1EntityBird.field_70884_g + (par1EntityBird.destPos - par1EntityBird.field_70884_g) * par2;
		// With par2 equal to 1 the blend yields exactly field_70886_e and destPos, so for example
		// destPos 0.5 gives (func_76126_a(field_70886_e) + 1) times 0.5.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}
	
	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
	{
		return this.getWingRotation((EntityGouldianfinch)par1EntityLivingBase, par2);
	}
	
	/**
	 * Returns the texture for the given bird, chosen by bird type.
	 */
	protected ResourceLocation getBirdTextures(EntityGouldianfinch entity)
	{
		// Type numbers start at 0 while texture file numbers start at 1, so type 3 maps to
		// gouldianfinch4.png; age plays no part in the choice.
		switch (entity.getBirdType())
		{
		case 0: return birdTexture1;
		case 1: return birdTexture2;
		case 2: return birdTexture3;
		case 3: return birdTexture4;
		case 4: return birdTexture5;
		case 5: return birdTexture6;
		}
		// Negative or out-of-range types, such as 6, fall back to the first texture instead of
		// returning null.
		return birdTexture1;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if the entity is not an EntityGouldianfinch.
		return this.getBirdTextures((EntityGouldianfinch)entity);
	}
}
