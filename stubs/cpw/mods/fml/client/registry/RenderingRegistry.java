// Stands in for Forge's rendering registry: hands an entity class's renderer to the game's render manager.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static void registerEntityRenderingHandler(Class<? extends Entity> par0Class, Render par1Render)
	{
		RenderManager.instance.entityRenderMap.put(par0Class, par1Render);
		par1Render.field_76990_c = RenderManager.instance;
	}
}
