/*
 * Renders the kiwi with one fixed texture; func_110775_a casts the generic entity to EntityKiwi
 * and getBirdTextures returns that texture regardless of age or type, with no wing value hook.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityKiwi;
import ralviro.exoticbirds.models.ModelKiwi;

public class RenderKiwi extends RenderLiving {

	protected ModelKiwi model;
	
	public RenderKiwi(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	private static final ResourceLocation birdTexture = new ResourceLocation("exoticbirds:textures/entity/kiwi.png");

	/**
	 * Returns the texture for the given bird.
	 */
	protected ResourceLocation getBirdTextures(EntityKiwi entity)
	{
		return birdTexture;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Any entity that is not an EntityKiwi makes this cast throw ClassCastException.
		return this.getBirdTextures((EntityKiwi)entity);
	}
}
