/*
 * Loads the mod once through the stub loader on the client side, then checks what it registered
 * and how its items act. Registration checks read static registry collections, so their exact
 * counts depend on that single load. Behaviour checks call item and entity methods on a server
 * world and player and read back the world's entities, weather effects and explosions and the
 * player's position and effects. The last test repeats those calls on a client world and expects
 * none of these effects.
 */
package com.renteto.somuchstuff;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * The mod as the loader loads it on the client, once: the registries are static.
 */
public class SoMuchStuffModTest {

	/**
	 * A second load would append to the static lists again and double the counts asserted below.
	 */
	@BeforeClass
	public static void load() throws Exception {
		// CLIENT fills the proxies with the client classes, which register the grenade renderers.
		Loader.load(SoMuchStuffMod.class, Side.CLIENT);
	}

	/**
	 * Built with false, this world is the server side, so the items' effects run; JUnit makes a
	 * new instance per test, so each test's lists start empty.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void loadsItemsBlocksAndGrenadeEntities() {
		assertEquals(31, GameRegistry.items.size());
		assertEquals(5, GameRegistry.blocks.size());
		for (String name : GameRegistry.items.keySet()) {
			// Each item's unlocalized name must be item. plus its registry name.
			assertEquals("item." + name, GameRegistry.items.get(name).func_77658_a());
			assertSame(SoMuchStuffMod.tabSoMuchStuff, GameRegistry.items.get(name).tab);
		}
		for (String name : GameRegistry.blocks.keySet()) {
			assertEquals("tile." + name, GameRegistry.blocks.get(name).func_149739_a());
			assertSame(SoMuchStuffMod.tabSoMuchStuff, GameRegistry.blocks.get(name).tab);
		}
		assertSame(SoMuchStuffMod.itemFireballStaff, SoMuchStuffMod.tabSoMuchStuff.func_78016_d());
		assertTrue(RenderingRegistry.renderers.containsKey(EntityGrenade.class));
		assertTrue(RenderingRegistry.renderers.containsKey(EntityIncendiaryGrenade.class));
		// Entries are {id, name, class} in order: the plain grenade first, then the incendiary
		// one.
		assertArrayEquals(new Object[] { 4, "Grenade", EntityGrenade.class }, EntityRegistry.entities.get(0));
		assertArrayEquals(new Object[] { 5, "IncendiaryGrenade", EntityIncendiaryGrenade.class }, EntityRegistry.entities.get(1));
	}

	@Test
	public void recipesAreCompleteAndPatternsEvenlyWide() {
		assertEquals(52, GameRegistry.shapedRecipes.size());
		assertEquals(6, GameRegistry.shapelessRecipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes) {
			// Shaped recipes begin with their rows, so the first argument sets the width; for
			// "XXX", " S ", " S " every row must be 3 long, and Character keys are skipped.
			int width = ((String) recipe.input.get(0)).length();
			for (Object part : recipe.input) {
				if (part instanceof String) {
					assertEquals(recipe.input.toString(), width, ((String) part).length());
				}
			}
		}
		for (List<GameRegistry.Recipe> recipes : Arrays.asList(GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes)) {
			for (GameRegistry.Recipe recipe : recipes) {
				assertTrue(holdsSomething(recipe.output));
				for (Object part : recipe.input) {
					// Fails on a null argument or on a stack that holds neither item nor block.
					assertTrue(part != null && (!(part instanceof ItemStack) || holdsSomething((ItemStack) part)));
				}
			}
		}
	}

	private static boolean holdsSomething(ItemStack stack) {
		return stack.func_77973_b() != null || stack.block != null;
	}

	@Test
	public void flintSandMixSmeltsIntoFlintGlass() {
		assertEquals(8, GameRegistry.smelting.size());
		// A furnace holds one result an input: flint must give hardened flint, the tools' material.
		for (GameRegistry.Recipe recipe : GameRegistry.smelting) {
			// Index 0 is the smelted item or block; every flint recipe is checked, not just the
			// first.
			if (recipe.input.get(0) == Items.field_151145_ak) {
				assertSame(SoMuchStuffMod.itemHardenedFlint, recipe.output.func_77973_b());
			}
		}
		for (GameRegistry.Recipe recipe : GameRegistry.smelting) {
			if (recipe.input.get(0) == SoMuchStuffMod.itemFlintSandMix) {
				assertSame(SoMuchStuffMod.blockFlintGlass, recipe.output.block);
				return;
			}
		}
		fail("no smelting recipe for flint sand mix");
	}

	@Test
	public void onlyCoalShardsBurn() {
		// getFuelValue takes the highest time any handler gives, so these values mean no handler
		// burns flint and none gives the shard more than 200.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(SoMuchStuffMod.itemCoalShard)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151145_ak)));
	}

	@Test
	public void flintGlassDropsTwoOrThreeShards() {
		BlockFlintGlass glass = (BlockFlintGlass) SoMuchStuffMod.blockFlintGlass;
		// With metadata and fortune 0, the block must drop flint shards rather than itself.
		assertSame(SoMuchStuffMod.itemFlintShard, glass.func_149650_a(0, new Random(), 0));
		// seen is indexed by drop count, so a count of 4 or more throws; seed 1 makes the 64 draws
		// repeatable, and they must give 2 and 3 but never 0 or 1.
		boolean[] seen = new boolean[4];
		Random rand = new Random(1);
		for (int i = 0; i < 64; i++) {
			seen[glass.func_149745_a(rand)] = true;
		}
		assertArrayEquals(new boolean[] { false, false, true, true }, seen);
		assertTrue(glass.func_149700_E());
	}

	@Test
	public void goldenPieGivesThreeEffects() {
		ItemStack pie = new ItemStack(SoMuchStuffMod.itemGoldenPie);
		((ItemFood) SoMuchStuffMod.itemGoldenPie).func_77654_b(pie, world, player);
		assertEquals(0, pie.field_77994_a);
		// Each of the three ids must last 120 ticks at amplifier 1; a missing one fails with a
		// NullPointerException.
		for (int id : new int[] { 10, 11, 12 }) {
			PotionEffect effect = player.effects.get(id);
			assertEquals(120, effect.duration);
			assertEquals(1, effect.amplifier);
		}
	}

	@Test
	public void poisonedApplePoisons() {
		((ItemFood) SoMuchStuffMod.itemPApple).func_77654_b(new ItemStack(SoMuchStuffMod.itemPApple), world, player);
		assertTrue(player.effects.containsKey(19));
	}

	@Test
	public void lightningStaffStrikesAndWearsOut() {
		ItemStack staff = new ItemStack(SoMuchStuffMod.itemLightningStaff);
		assertTrue(SoMuchStuffMod.itemLightningStaff.func_77648_a(staff, player, world, 3, 4, 5, 1, 0, 0, 0));
		Entity bolt = world.weatherEffects.get(0);
		// The bolt sits at the raw block coordinates, not centred like the teleport below.
		assertArrayEquals(new double[] { 3, 4, 5 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
		assertEquals(1, staff.damage);
		// 24 more uses make 25 in all, by which the stack must be empty.
		for (int i = 0; i < 24; i++) {
			SoMuchStuffMod.itemLightningStaff.func_77648_a(staff, player, world, 3, 4, 5, 1, 0, 0, 0);
		}
		assertEquals(0, staff.field_77994_a);
	}

	@Test
	public void teleportationStaffPutsPlayerOnTop() {
		SoMuchStuffMod.itemTeleportationStaff.func_77648_a(new ItemStack(SoMuchStuffMod.itemTeleportationStaff), player, world, 3, 4, 5, 1, 0, 0, 0);
		// x + 0.5 and z + 0.5 centre the player on block 3, 4, 5, and y + 1 sets it on top: 3.5,
		// 5, 5.5.
		assertArrayEquals(new double[] { 3.5, 5, 5.5 }, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v }, 0);
	}

	@Test
	public void fireballStaffShootsAlongLook() {
		player.setPosition(1, 2, 3);
		player.yaw = 90;
		player.pitch = -30;
		SoMuchStuffMod.itemFireballStaff.func_77659_a(new ItemStack(SoMuchStuffMod.itemFireballStaff), world, player);
		EntitySmallFireball fireball = (EntitySmallFireball) world.entities.get(0);
		assertArrayEquals(new double[] { 1, 2, 3 }, new double[] { fireball.field_70165_t, fireball.field_70163_u, fireball.field_70161_v }, 0);
		// The expected direction is read from the player's own look, so the check only demands
		// that the fireball copies it exactly.
		Vec3 look = player.func_70040_Z();
		assertArrayEquals(new double[] { look.field_72450_a, look.field_72448_b, look.field_72449_c },
				new double[] { fireball.direction.field_72450_a, fireball.direction.field_72448_b, fireball.direction.field_72449_c }, 0);
	}

	@Test
	public void grenadesExplodeWhereTheyHit() {
		for (Item item : new Item[] { SoMuchStuffMod.itemGrenade, SoMuchStuffMod.itemIncendiaryGrenade }) {
			// Two in the stack show that a throw uses exactly one; from one, 0 could also mean the
			// whole stack was used.
			ItemStack stack = new ItemStack(item, 2);
			item.func_77659_a(stack, world, player);
			assertEquals(1, stack.field_77994_a);
			Entity thrown = world.entities.get(world.entities.size() - 1);
			// Moving the grenade to 7, 8, 9 shows the blast is placed at the grenade, not at the
			// thrower.
			thrown.setPosition(7, 8, 9);
			if (thrown instanceof EntityGrenade) {
				((EntityGrenade) thrown).func_70184_a(null);
			} else {
				((EntityIncendiaryGrenade) thrown).func_70184_a(null);
			}
			World.Explosion explosion = world.explosions.get(world.explosions.size() - 1);
			assertSame(thrown, explosion.exploder);
			assertArrayEquals(new double[] { 7, 8, 9 }, new double[] { explosion.x, explosion.y, explosion.z }, 0);
			assertEquals(3.0F, explosion.strength, 0);
			assertEquals(item == SoMuchStuffMod.itemIncendiaryGrenade, explosion.flaming);
			assertTrue(thrown.dead);
		}
	}

	@Test
	public void lastResortExplodesAtItsUser() {
		ItemStack stack = new ItemStack(SoMuchStuffMod.itemLastResort);
		player.setPosition(1, 2, 3);
		SoMuchStuffMod.itemLastResort.func_77659_a(stack, world, player);
		World.Explosion explosion = world.explosions.get(0);
		assertSame(player, explosion.exploder);
		assertArrayEquals(new double[] { 1, 2, 3 }, new double[] { explosion.x, explosion.y, explosion.z }, 0);
		assertEquals(10.0F, explosion.strength, 0);
		assertTrue(explosion.breaksBlocks);
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void jumpBootsGiveJumpBoost() {
		SoMuchStuffMod.itemJB.onArmorTick(world, player, new ItemStack(SoMuchStuffMod.itemJB));
		assertTrue(player.effects.containsKey(8));
	}

	@Test
	public void nothingSpawnsStrikesOrExplodesOnAClient() {
		// Built with true, this world counts as a client, so the items and grenades must leave it
		// untouched.
		World client = new World(true);
		EntityPlayer user = new EntityPlayer(client);
		for (Item staff : new Item[] { SoMuchStuffMod.itemLightningStaff, SoMuchStuffMod.itemTeleportationStaff }) {
			staff.func_77648_a(new ItemStack(staff), user, client, 3, 4, 5, 1, 0, 0, 0);
		}
		for (Item item : new Item[] { SoMuchStuffMod.itemFireballStaff, SoMuchStuffMod.itemGrenade, SoMuchStuffMod.itemIncendiaryGrenade, SoMuchStuffMod.itemLastResort }) {
			item.func_77659_a(new ItemStack(item), client, user);
		}
		// Built directly, since the items spawn nothing here, so the impact code also runs on a
		// client.
		new EntityGrenade(client, user).func_70184_a(null);
		new EntityIncendiaryGrenade(client, user).func_70184_a(null);
		assertTrue(client.entities.isEmpty() && client.weatherEffects.isEmpty() && client.explosions.isEmpty());
		// A teleport would have put the player at y 5.
		assertEquals(0, user.field_70163_u, 0);
	}

	@Test
	public void everyTextureIsThere() {
		for (Item item : GameRegistry.items.values()) {
			// substring(4) drops a four-character prefix from the texture name, so a null or
			// shorter name throws; the message names the texture that has no file.
			assertNotNull(item.textureName, getClass().getResource("/assets/sms/textures/items/" + item.textureName.substring(4) + ".png"));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.textureName, getClass().getResource("/assets/sms/textures/blocks/" + block.textureName.substring(4) + ".png"));
		}
	}
}
