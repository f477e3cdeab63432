/*
 * Renders the magpie at fifteen-sixteenths scale, draws any held item at its beak, provides its
 * wing value, and picks an adult or chick texture. Generic hooks taking EntityLivingBase or Entity
 * cast to EntityMagpie and forward to typed methods, so func_77029_c leads to renderEquippedItems
 * and func_77041_b to preRenderCallback. Held-item transforms sit between a matrix push and pop so
 * they stay local to the item.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ralviro.exoticbirds.entity.Birds.EntityMagpie;
import ralviro.exoticbirds.models.ModelMagpie;

public class RenderMagpie extends RenderLiving {

	/**
	 * Instance initializers run after the super constructor returns, so this reads field_77045_g
	 * as the superclass left it; the cast throws ClassCastException if that object is not a
	 * ModelMagpie.
	 */
	private final ModelMagpie magpieModel = (ModelMagpie)this.field_77045_g;

	public RenderMagpie(final ModelBase par1ModelBase, final float par2)
	{
		super(par1ModelBase, par2);
	}
	
	/**
	 * Overload typed to EntityMagpie that passes the position and float arguments unchanged to the
	 * superclass func_76986_a.
	 */
	public void doRender(EntityMagpie par1EntityMagpie, double par2, double par4, double par6, float par8, float par9)
	{
		super.func_76986_a(par1EntityMagpie, par2, par4, par6, par8, par9);
	}

	protected void renderEquippedItems(EntityMagpie par1EntityMagpie, float par2)
	{
		// Superclass item drawing runs first; calling super here matters, because
		// this.func_77029_c would route back into this method without end.
		super.func_77029_c(par1EntityMagpie, par2);
		ItemStack itemstack = par1EntityMagpie.func_70694_bm();

		// A null stack from func_70694_bm means nothing is held, so no matrix is pushed and
		// nothing more is drawn.
		if (itemstack != null)
		{
			// Colour is reset to white so a tint left by earlier drawing does not colour the item.
			GL11.glColor3f(1.0F, 1.0F, 1.0F);
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.0625F, 0.53125F, 0.21875F);

			// moves the held item to the beak
			GL11.glTranslatef(0.05F, 0.6F, -0.35F);
			float scale = 0.23F;
			// Both translations precede the scale, so they add up in unscaled units to (-0.0125,
			// 1.13125, -0.13125); the 0.23 scale and the rotations that follow then orient the
			// item in that frame, and changing their order changes its pose.
			GL11.glScalef(scale, scale, scale);
			GL11.glRotatef(60F, 0, 0, 1);
			GL11.glRotatef(-90F, 1, 0.2F, 0);
			GL11.glRotatef(20F, 0, 0, 1);
			GL11.glRotatef(-15F, 1, 0, 0);
			GL11.glRotatef(40F, 0, 0.3F, 0);
			GL11.glRotatef(40F, 0, 0, -0.25F);
			this.field_76990_c.field_78721_f.func_78443_a(par1EntityMagpie, itemstack, 0);
			
			
			// Pops the matrix pushed above, restoring the transform for whatever is drawn next.
			GL11.glPopMatrix();
		}
	}
	
	protected void preRenderCallback(EntityMagpie par1EntityLivingBase, float par2)
    {
    	float scale = 15F/16F;
    	// 15/16 is 0.9375, shrinking the model by one sixteenth on every axis.
    	GL11.glScalef(scale, scale, scale);
    }

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		this.preRenderCallback((EntityMagpie)par1EntityLivingBase, par2);
	}

	@Override
	protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// The cast throws ClassCastException for any entity that is not an EntityMagpie.
		this.renderEquippedItems((EntityMagpie)par1EntityLivingBase, par2);
	}

	/**
	 * Applies a vertical offset prior to rendering the specified entity.
	 */
	protected void func_82410_b()
	{
		// 0.1875 is 3/16 of a unit, an upward shift along y only.
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}

	/**
	 * Returns the wing flap value, interpolated between the previous and current wing positions for the partial tick.
	 */
	protected float getWingRotation(EntityMagpie par1EntityBird, float par2)
	{
		float f1 = par1EntityBird.field_70888_h + (par1EntityBird.field_70886_e - par1EntityBird.field_70888_h) * par2;
		float f2 = par1EntityBird.field_70884_g + (par1EntityBird.destPos - par1EntityBird.field_70884_g) * par2;
		// With par2 0 the result is (func_76126_a(field_70888_h) + 1) times field_70884_g, using
		// only the first field of each pair.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}
	
	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
	{
		return this.getWingRotation((EntityMagpie)par1EntityLivingBase, par2);
	}

	private static final ResourceLocation birdTexture = new ResourceLocation("exoticbirds:textures/entity/magpie.png");
	private static final ResourceLocation babybirdTexture = new ResourceLocation("exoticbirds:textures/entity/magpie_chick.png");
	

	/**
	 * Returns the texture for the given bird, using the chick texture for children.
	 */
	protected ResourceLocation getBirdTextures(EntityMagpie entity)
	{
		// A young magpie gets the chick texture; every other magpie gets the adult one.
		if(entity.func_70631_g_()) return babybirdTexture;
		return birdTexture;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Casts the generic entity to EntityMagpie, throwing ClassCastException for any other
		// class.
		return this.getBirdTextures((EntityMagpie)entity);
	}
}
