// Plays the game's part: loads the mod as Forge does, then makes birds of every species and renders each once.
package example;

import java.lang.reflect.Method;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ralviro.exoticbirds.BirdsMod;
import ralviro.exoticbirds.entity.Birds.*;

public class BirdsExample
{
	/**
	 * Calls each of the mod's event handlers for the initialization event.
	 */
	public static void load(Object par0Mod) throws Exception
	{
		for (Method method : par0Mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
			{
				method.invoke(par0Mod, new FMLInitializationEvent());
			}
		}
	}

	/**
	 * Renders the entity through the renderer for its class and returns what was drawn.
	 */
	public static List<String> render(Entity par0Entity)
	{
		GL11.log.clear();
		RenderManager.instance.getEntityRenderObject(par0Entity).func_76986_a(par0Entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		return GL11.log;
	}

	private static void show(EntityBird par0EntityBird)
	{
		List<String> log = render(par0EntityBird);
		String line = par0EntityBird.getClass().getSimpleName() + (par0EntityBird.func_70631_g_() ? " chick" : "") + " type " + par0EntityBird.getBirdType();

		int item = -1;

		for (int i = 0; i < log.size(); ++i)
		{
			if (log.get(i).startsWith("texture") || log.get(i).startsWith("model"))
			{
				line += ", " + log.get(i);
			}
			else if (log.get(i).startsWith("item"))
			{
				item = i;
			}
		}

		System.out.println(item < 0 ? line : line + ", held: " + log.subList(log.subList(0, item).lastIndexOf("glPushMatrix[]"), item + 2));
	}

	public static void main(String[] par0ArrayOfStr) throws Exception
	{
		System.out.println("loading mod " + BirdsMod.class.getAnnotation(Mod.class).modid());
		load(new BirdsMod());
		World world = new World();
		EntityBird[] birds = {new EntityCassowary(world), new EntityDuck(world), new EntityFlamingo(world), new EntityGouldianfinch(world), new EntityHummingbird(world), new EntityKingfisher(world), new EntityKiwi(world), new EntityLyrebird(world), new EntityMagpie(world), new EntityOstrich(world)};
		int[] variants = {1, 2, 1, 6, 5, 1, 1, 2, 1, 1};

		for (int i = 0; i < birds.length; ++i)
		{
			// a few living updates in the air, so the birds with wings flap
			for (int tick = 0; tick < 3; ++tick)
			{
				birds[i].func_70636_d();
			}

			for (int type = 0; type < variants[i]; ++type)
			{
				birds[i].setBirdType(type);
				show(birds[i]);
			}
		}

		birds[5].func_70062_b(0, new ItemStack(new Item("fish")));
		show(birds[5]);
		birds[8].func_70062_b(0, new ItemStack(new Item("gold nugget")));
		show(birds[8]);

		for (int i : new int[] {0, 1, 7, 8, 9})
		{
			birds[i].func_70873_a(-24000);
			show(birds[i]);
		}
	}
}
