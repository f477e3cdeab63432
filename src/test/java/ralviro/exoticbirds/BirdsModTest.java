/*
 * Loads the mod once through the example harness, then checks rendering by reading the GL11 draw
 * log, a single shared list that each render clears and refills. The tests cover the renderer for
 * each species, the texture for each variant and age, where a held item sits in the matrix stack,
 * wing opening in flight and on landing, and the spread of random variants. A render returns the
 * log itself, so read it before rendering again.
 */
package ralviro.exoticbirds;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import example.BirdsExample;
import ralviro.exoticbirds.entity.Birds.*;
import ralviro.exoticbirds.render.*;

public class BirdsModTest
{
	private final World world = new World();

	/**
	 * Runs once before all tests. The registrations go into the static render manager and stay
	 * there for every test.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		BirdsExample.load(new BirdsMod());
	}

	/**
	 * Returns the last space-separated number on the first model line, which is the value the
	 * renderer handed to the model. For example, "model ModelDuck 0.6" gives 0.6.
	 */
	private static float wingValue(Entity par1Entity)
	{
		for (String call : BirdsExample.render(par1Entity))
		{
			if (call.startsWith("model "))
			{
				return Float.parseFloat(call.substring(call.lastIndexOf(' ') + 1));
			}
		}

		throw new AssertionError("no model drawn");
	}

	/**
	 * Sets the variant and the age, where -24000 makes a child because a growing age below 0
	 * counts as young and 0 makes an adult. It then renders and cuts off the 36-character prefix
	 * and the last four characters, leaving only the texture's base name.
	 */
	private static String texture(EntityBird par1EntityBird, int par2, boolean par3)
	{
		par1EntityBird.setBirdType(par2);
		par1EntityBird.func_70873_a(par3 ? -24000 : 0);

		for (String call : BirdsExample.render(par1EntityBird))
		{
			if (call.startsWith("texture exoticbirds:textures/entity/"))
			{
				return call.substring(36, call.length() - 4);
			}
		}

		throw new AssertionError("no texture bound");
	}

	@Test
	public void loadingTheModGivesEveryBirdItsRenderer()
	{
		// assertSame on the classes requires the exact renderer class, so a subclass would fail.
		Class<?>[][] pairs = {{EntityCassowary.class, RenderCassowary.class}, {EntityDuck.class, RenderDuck.class}, {EntityFlamingo.class, RenderFlamingo.class}, {EntityGouldianfinch.class, RenderGouldianfinch.class}, {EntityHummingbird.class, RenderHummingbird.class}, {EntityKingfisher.class, RenderKingfisher.class}, {EntityKiwi.class, RenderKiwi.class}, {EntityLyrebird.class, RenderLyrebird.class}, {EntityMagpie.class, RenderMagpie.class}, {EntityOstrich.class, RenderOstrich.class}};

		for (Class<?>[] pair : pairs)
		{
			assertSame(pair[0].getSimpleName(), pair[1], RenderManager.instance.entityRenderMap.get(pair[0]).getClass());
		}
	}

	@Test
	public void texturesFollowAgeAndVariant()
	{
		assertEquals("mallard_drake", texture(new EntityDuck(this.world), 0, false));
		assertEquals("mallard_duck", texture(new EntityDuck(this.world), 1, false));
		// Out-of-range types fall back to the first texture: a duck of type 2 gets the drake, as
		// type 0 does, and a finch of type 6 or a hummingbird of type -1 gets number 1.
		assertEquals("mallard_drake", texture(new EntityDuck(this.world), 2, false));
		assertEquals("duckling", texture(new EntityDuck(this.world), 1, true));
		// Finch and hummingbird chicks keep their variant texture, numbered type plus one, so type
		// 5 gives gouldianfinch6.
		assertEquals("gouldianfinch6", texture(new EntityGouldianfinch(this.world), 5, true));
		assertEquals("gouldianfinch1", texture(new EntityGouldianfinch(this.world), 6, false));
		assertEquals("hummingbird5", texture(new EntityHummingbird(this.world), 4, true));
		assertEquals("hummingbird1", texture(new EntityHummingbird(this.world), -1, false));
		assertEquals("lyrebird_female", texture(new EntityLyrebird(this.world), 1, false));
		assertEquals("lyrebird_male", texture(new EntityLyrebird(this.world), 2, false));
		assertEquals("lyrebird_chick", texture(new EntityLyrebird(this.world), 1, true));
		assertEquals("cassowary", texture(new EntityCassowary(this.world), 0, false));
		assertEquals("cassowary_chick", texture(new EntityCassowary(this.world), 0, true));
		assertEquals("ostrich", texture(new EntityOstrich(this.world), 0, false));
		assertEquals("ostrich_chick", texture(new EntityOstrich(this.world), 0, true));
		assertEquals("magpie", texture(new EntityMagpie(this.world), 0, false));
		assertEquals("magpie_chick", texture(new EntityMagpie(this.world), 0, true));
		// Flamingo, kiwi and kingfisher chicks use the adult texture.
		assertEquals("flamingo", texture(new EntityFlamingo(this.world), 0, true));
		assertEquals("kiwi", texture(new EntityKiwi(this.world), 0, true));
		assertEquals("kingfisher", texture(new EntityKingfisher(this.world), 0, true));
	}

	@Test
	public void heldItemIsDrawnInsideItsOwnMatrixAfterScaleAndOffset()
	{
		for (EntityBird bird : new EntityBird[] {new EntityKingfisher(this.world), new EntityMagpie(this.world)})
		{
			for (String call : BirdsExample.render(bird))
			{
				assertFalse(call, call.startsWith("item"));
			}

			bird.func_70062_b(0, new ItemStack(new Item("fish")));
			List<String> log = BirdsExample.render(bird);
			int item = log.indexOf("item fish 0");
			// The last push before the item line is the matrix opened for the item alone.
			int push = log.subList(0, item).lastIndexOf("glPushMatrix[]");
			// The 15/16 scale comes before the 3/16 y shift, and both come before the item's own
			// push.
			assertTrue(log.indexOf("glScalef[0.9375, 0.9375, 0.9375]") < log.indexOf("glTranslatef[0.0, 0.1875, 0.0]"));
			assertTrue(log.indexOf("glTranslatef[0.0, 0.1875, 0.0]") < push);
			assertEquals("glPopMatrix[]", log.get(item + 1));
			assertFalse(log.subList(push, item).contains("glPopMatrix[]"));
		}
	}

	@Test
	public void aDuckFlapsInTheAirAndFoldsItsWingsOnLanding()
	{
		EntityDuck duck = new EntityDuck(this.world);
		assertEquals(0.0F, wingValue(duck), 0.0F);

		// Two updates in the air open the wings from 0 to 0.3 to 0.6 and move the flap phase to 2.
		for (int tick = 0; tick < 2; ++tick)
		{
			duck.func_70636_d();
		}

		assertTrue(wingValue(duck) > 0.0F);
		// On the ground each update takes 0.3 off, clamped at 0, so 0.6 reaches exactly 0.0F
		// within two of the five ticks. That exact zero lets the zero-tolerance check pass.
		duck.field_70122_E = true;

		for (int tick = 0; tick < 5; ++tick)
		{
			duck.func_70636_d();
		}

		assertEquals(0.0F, wingValue(duck), 0.0F);
	}

	@Test
	public void aNewBirdPicksAVariantInItsRange()
	{
		// With 200 birds per species, missing a variant is unlikely: for six variants the chance
		// is about 6 × (5/6)^200, near 1e-15.
		EntityBird[][] flocks = new EntityBird[4][200];
		int[] variants = {2, 6, 5, 2};

		for (int i = 0; i < 200; ++i)
		{
			flocks[0][i] = new EntityDuck(this.world);
			flocks[1][i] = new EntityGouldianfinch(this.world);
			flocks[2][i] = new EntityHummingbird(this.world);
			flocks[3][i] = new EntityLyrebird(this.world);
		}

		for (int i = 0; i < 4; ++i)
		{
			Set<Integer> seen = new HashSet<Integer>();

			for (EntityBird bird : flocks[i])
			{
				seen.add(bird.getBirdType());
			}

			// Every type lies in 0 to n-1, so n distinct values mean every variant appeared.
			assertEquals(variants[i], seen.size());
			assertTrue(seen.toString(), seen.contains(0) && seen.contains(variants[i] - 1));
		}
	}
}
