/*
 * Renderer for the cassowary entity that picks its texture by age: getBirdTextures chooses between
 * an adult and a chick texture, and func_110775_a casts the generic entity and hands it on.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityCassowary;
import ralviro.exoticbirds.models.ModelCassowary;

public class RenderCassowary extends RenderLiving {

	protected ModelCassowary model;
	
	public RenderCassowary(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	private static final ResourceLocation birdTexture = new ResourceLocation("exoticbirds:textures/entity/cassowary.png");
	private static final ResourceLocation babyTexture = new ResourceLocation("exoticbirds:textures/entity/cassowary_chick.png");

	/**
	 * Returns the texture for the given bird, using the chick texture for children.
	 */
	protected ResourceLocation getBirdTextures(EntityCassowary entity)
	{
		// When func_70631_g_ reports true the chick texture wins; every other cassowary falls
		// through to the adult texture.
		if(entity.func_70631_g_()) return babyTexture;
		else return birdTexture;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is handed any entity that is not an
		// EntityCassowary.
		return this.getBirdTextures((EntityCassowary)entity);
	}
}
