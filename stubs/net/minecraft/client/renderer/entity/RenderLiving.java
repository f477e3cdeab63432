// Stands in for the game's renderer of living entities: the render sequence and the hooks it calls.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;
	private final float shadowSize;

	public RenderLiving(ModelBase par1ModelBase, float par2)
	{
		this.field_77045_g = par1ModelBase;
		this.shadowSize = par2;
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		EntityLivingBase entity = (EntityLivingBase)par1Entity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		GL11.glRotatef(180.0F - par8, 0.0F, 1.0F, 0.0F);
		float rotation = this.func_77044_a(entity, par9);
		this.func_77041_b(entity, par9);
		this.func_82410_b();
		this.bindTexture(this.func_110775_a(entity));
		this.field_77045_g.render(entity, rotation);
		this.func_77029_c(entity, par9);
		GL11.glPopMatrix();
		GL11.log.add("shadow " + this.shadowSize);
	}

	private void bindTexture(ResourceLocation par1ResourceLocation)
	{
		URL url = RenderLiving.class.getResource("/assets/" + par1ResourceLocation.domain + "/" + par1ResourceLocation.path);

		try
		{
			// A missing texture throws here, unlike the game, which logs the problem and binds its
			// missing-texture image instead.
			if (url == null || ImageIO.read(url) == null)
			{
				throw new IllegalStateException("no texture " + par1ResourceLocation);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}

		GL11.log.add("texture " + par1ResourceLocation);
	}

	protected void func_82410_b()
	{
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
	}

	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// Always 0 here, unlike the game, which returns the entity's ticks existed plus the
		// partial tick.
		return 0.0F;
	}

	protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2)
	{
	}
}
