/*
 * Draws the mallard entity with one of three textures and supplies an interpolated wing value.
 * func_77044_a and func_110775_a take generic entity types, cast them to EntityDuck and delegate
 * to getWingRotation and getBirdTextures, which read the duck's wing fields, age and type number.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityDuck;
import ralviro.exoticbirds.models.ModelDuck;

public class RenderDuck extends RenderLiving {

	protected ModelDuck model;
	
	public RenderDuck(ModelDuck par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	private static final ResourceLocation drakeTexture = new ResourceLocation("exoticbirds:textures/entity/mallard_drake.png");
	private static final ResourceLocation duckTexture = new ResourceLocation("exoticbirds:textures/entity/mallard_duck.png");
	private static final ResourceLocation babyduckTexture = new ResourceLocation("exoticbirds:textures/entity/duckling.png");
	
	/**
	 * Returns the wing flap value, interpolated between the previous and current wing positions for the partial tick.
	 */
	protected float getWingRotation(EntityDuck par1EntityBird, float par2)
	{
		float f1 = par1EntityBird.field_70888_h + (par1EntityBird.field_70886_e - par1EntityBird.field_70888_h) * par2;
		float f2 = par1EntityBird.field_70884_g + (par1EntityBird.destPos - par1EntityBird.field_70884_g) * par2;
		// f1 blends field_70888_h toward field_70886_e and f2 blends field_70884_g toward destPos
		// by par2; for example with par2 0.5, field_70884_g 0.2 and destPos 0.6, f2 is 0.4 and the
		// result is (func_76126_a(f1) + 1) times 0.4.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}
	
	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
	{
		return this.getWingRotation((EntityDuck)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the texture for the given bird, chosen by age and bird type.
	 */
	protected ResourceLocation getBirdTextures(EntityDuck entity)
	{
		// Age is checked before type, so a young bird gets the duckling texture whatever its type.
		if(entity.func_70631_g_()) return babyduckTexture;
		
		switch (entity.getBirdType())
		{
		case 0: return drakeTexture; //Drake
		case 1: return duckTexture; //Duck
		}
		// Any type other than 0 or 1 falls back to the drake texture rather than returning null.
		return drakeTexture;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getBirdTextures((EntityDuck)entity);
	}
}
