/*
 * Renders the lyrebird with male, female or chick textures and supplies its interpolated wing
 * value. func_110775_a and func_77044_a cast generic entities to EntityLyrebird and forward to
 * getBirdTextures and getWingRotation, which read the bird's age, type number and wing fields.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityLyrebird;
import ralviro.exoticbirds.models.ModelLyrebird;

public class RenderLyrebird extends RenderLiving {

	protected ModelLyrebird model;
	
	public RenderLyrebird(ModelLyrebird par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	private static final ResourceLocation maleTexture = new ResourceLocation("exoticbirds:textures/entity/lyrebird_male.png");
	private static final ResourceLocation femaleTexture = new ResourceLocation("exoticbirds:textures/entity/lyrebird_female.png");
	private static final ResourceLocation babyTexture = new ResourceLocation("exoticbirds:textures/entity/lyrebird_chick.png");

	/**
	 * Returns the wing flap value, interpolated between the previous and current wing positions for the partial tick.
	 */
	protected float getWingRotation(EntityLyrebird par1EntityLyrebird, float par2)
	{
		float f1 = par1EntityLyrebird.field_70888_h + (par1EntityLyrebird.field_70886_e - par1EntityLyrebird.field_70888_h) * par2;
		float f2 = par1EntityLyrebird.field_70884_g + (par1EntityLyrebird.destPos - par1EntityLyrebird.field_70884_g) * par2;
		// The sum func_76126_a(f1) + 1 is scaled by f2, so the wing value is zero whenever f2 is
		// zero; for example field_70884_g 0 and destPos 1 at par2 0.25 give f2 0.25.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}
	
	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
	{
		return this.getWingRotation((EntityLyrebird)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the texture for the given bird, chosen by age and bird type.
	 */
	protected ResourceLocation getBirdTextures(EntityLyrebird entity)
	{
		// Checked first so a young bird shows the chick texture whatever its type.
		if(entity.func_70631_g_()) return babyTexture;
		
		// Type 0 selects the male texture and type 1 the female.
		switch (entity.getBirdType())
		{
		case 0: return maleTexture;
		case 1: return femaleTexture;
		}
		// Any other type value falls back to the male texture.
		return maleTexture;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getBirdTextures((EntityLyrebird)entity);
	}
}
