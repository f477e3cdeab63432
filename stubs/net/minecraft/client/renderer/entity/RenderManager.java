// Stands in for the game's render manager: which renderer draws which entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;

public class RenderManager
{
	public static final RenderManager instance = new RenderManager();
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<Class<? extends Entity>, Render>();
	public ItemRenderer field_78721_f = new ItemRenderer();

	public Render getEntityRenderObject(Entity par1Entity)
	{
		return this.entityRenderMap.get(par1Entity.getClass());
	}
}
