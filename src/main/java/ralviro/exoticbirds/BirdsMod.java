/*
 * Registers a renderer for each of the ten bird entity classes when the mod initializes. Each
 * renderer is built around a new model of that species and a float. No other setup happens here.
 */
package ralviro.exoticbirds;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import ralviro.exoticbirds.entity.Birds.*;
import ralviro.exoticbirds.models.*;
import ralviro.exoticbirds.render.*;

@Mod(modid = "exoticbirds")
public class BirdsMod
{
	/**
	 * Forge calls this with the initialization event. The test harness finds it the same way: by
	 * this annotation, with the event as its first parameter.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent par1Event)
	{
		// Each entity class gets its own renderer and its own model instance. The float runs from
		// 0.15 for the hummingbird up to 0.8 for the ostrich.
		RenderingRegistry.registerEntityRenderingHandler(EntityCassowary.class, new RenderCassowary(new ModelCassowary(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDuck.class, new RenderDuck(new ModelDuck(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamingo.class, new RenderFlamingo(new ModelFlamingo(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGouldianfinch.class, new RenderGouldianfinch(new ModelGouldianfinch(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHummingbird.class, new RenderHummingbird(new ModelHummingbird(), 0.15F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKingfisher.class, new RenderKingfisher(new ModelKingfisher(), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKiwi.class, new RenderKiwi(new ModelKiwi(), 0.35F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLyrebird.class, new RenderLyrebird(new ModelLyrebird(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagpie.class, new RenderMagpie(new ModelMagpie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOstrich.class, new RenderOstrich(new ModelOstrich(), 0.8F));
	}
}
