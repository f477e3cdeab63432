/*
 * Renders the hummingbird with one of five textures selected from the bird's type number.
 * func_110775_a casts the generic entity to EntityHummingbird and delegates to
 * getHummingbirdTextures; there is no wing value hook and no chick texture.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityHummingbird;
import ralviro.exoticbirds.models.ModelHummingbird;

public class RenderHummingbird extends RenderLiving {

	protected ModelHummingbird model;
	
	public RenderHummingbird(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	private static final ResourceLocation birdTexture1 = new ResourceLocation("exoticbirds:textures/entity/hummingbird1.png");
	private static final ResourceLocation birdTexture2 = new ResourceLocation("exoticbirds:textures/entity/hummingbird2.png");
	private static final ResourceLocation birdTexture3 = new ResourceLocation("exoticbirds:textures/entity/hummingbird3.png");
	private static final ResourceLocation birdTexture4 = new ResourceLocation("exoticbirds:textures/entity/hummingbird4.png");
	private static final ResourceLocation birdTexture5 = new ResourceLocation("exoticbirds:textures/entity/hummingbird5.png");

	/**
	 * Returns the texture for the given bird, chosen by bird type.
	 */
	protected ResourceLocation getHummingbirdTextures(EntityHummingbird entity)
	{
		// Type 0 maps to hummingbird1.png through type 4 to hummingbird5.png, so file numbers run
		// one above the type.
		switch (entity.getBirdType())
		{
		case 0: return birdTexture1;
		case 1: return birdTexture2;
		case 2: return birdTexture3;
		case 3: return birdTexture4;
		case 4: return birdTexture5;
		}
		// Any type outside 0 to 4 falls back to the first texture.
		return birdTexture1;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException for any entity that is not an EntityHummingbird.
		return this.getHummingbirdTextures((EntityHummingbird)entity);
	}
}
