/*
 * Edge-case tests, each starting from a server-side world and a player built by Game. They cover
 * procedures given a missing, null or non-living entity, casts from a client world or by a
 * non-player, how projectiles leave the world, eating at full food level, and how many casts the
 * leczenie rune lasts.
 */
package net.mcreator.gothiccraftmod;

import static net.mcreator.gothiccraftmod.Game.cast;
import static net.mcreator.gothiccraftmod.Game.item;
import static net.mcreator.gothiccraftmod.Game.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gothiccraftmod.procedures.LeczenielekkichranRightClickedInAirProcedure;
import net.mcreator.gothiccraftmod.procedures.UrizielLivingEntityIsHitWithToolProcedure;
import net.mcreator.gothiccraftmod.procedures.ZieleleczniczeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * JUnit creates a new instance for each test, so world and player start fresh every time.
 */
class GothiccraftmodEdgeCasesTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = player(world);

	@Test
	void aProcedureWithoutItsEntityWarnsAndOneWithANullOrNonLivingEntityChangesNothing() {
		// System.out is swapped for a buffer so the logger's warning can be checked, and it is
		// restored in finally even if a procedure throws. This relies on the logger writing to
		// standard output.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			ZieleleczniczeFoodEatenProcedure.executeProcedure(new HashMap<>());
			UrizielLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", null));
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure ZieleleczniczeFoodEaten!"), log.toString());
		// A key mapped to null has to stay silent, unlike the missing key above.
		assertFalse(log.toString().contains("UrizielLivingEntityIsHitWithTool"), log.toString());
		cast(player, new ItemStack(item("leczenie"), 1));
		// The projectile is the world's only entity because Game.player does not add the player.
		// Not being a LivingEntity, it has to be ignored by both procedures.
		AbstractArrowEntity projectile = (AbstractArrowEntity) world.entities.get(0);
		Map<String, Object> dependencies = Collections.singletonMap("entity", projectile);
		ZieleleczniczeFoodEatenProcedure.executeProcedure(dependencies);
		LeczenielekkichranRightClickedInAirProcedure.executeProcedure(dependencies);
		assertFalse(projectile.removed);
	}

	@Test
	void aCastFromTheClientOrByANonPlayerFiresNothingAndCostsNothing() {
		World client = new World(true);
		ItemStack rune = cast(player(client), new ItemStack(item("leczenie"), 1));
		assertTrue(client.entities.isEmpty());
		assertEquals(0, rune.getDamage());
		LivingEntity mob = new LivingEntity(null, world);
		mob.func_70606_j(10);
		// Calls func_77615_a directly for a non-player mob. Nothing may spawn, the rune takes no
		// damage and the mob stays at 10.
		rune.getItem().func_77615_a(rune, world, mob, 72000);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, rune.getDamage());
		assertEquals(10f, mob.func_110143_aJ());
	}

	@Test
	void aProjectileIsRemovedOnceLodgedAndLeavesNoArrowInAMobItHits() {
		player.look = new Vector3d(0, -1, 0);
		cast(player, new ItemStack(item("leczenie"), 1));
		// Looking straight down, the projectile lodges within 50 ticks and is gone from the world
		// once it has.
		AbstractArrowEntity lodged = (AbstractArrowEntity) world.entities.get(0);
		for (int tick = 0; tick < 50 && !lodged.field_70254_i; tick++)
			world.tick();
		assertTrue(lodged.field_70254_i);
		assertTrue(world.entities.isEmpty());

		LivingEntity mob = new LivingEntity(null, world);
		mob.setPosition(0, 0, 2);
		world.func_217376_c(mob);
		player.look = new Vector3d(0, 0, 1);
		cast(player, new ItemStack(item("leczeniezwuj"), 1));
		// Index 1, because the mob was added first and sits at index 0.
		AbstractArrowEntity hit = (AbstractArrowEntity) world.entities.get(1);
		for (int tick = 0; tick < 50 && !hit.removed; tick++)
			world.tick();
		assertTrue(hit.removed);
		assertFalse(hit.field_70254_i);
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void aFullPlayerEatsOnlyAlwaysEdibleFood() {
		player.foodLevel = 20;
		Item rzepa = item("rzepa");
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(rzepa, 1));
		// rzepa starts being eaten even at food level 20, while ryz fails and leaves the hand
		// idle.
		assertEquals(ActionResultType.CONSUME, rzepa.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertTrue(player.isHandActive());
		ServerPlayerEntity full = player(world);
		full.foodLevel = 20;
		Item ryz = item("ryz");
		full.setHeldItem(Hand.MAIN_HAND, new ItemStack(ryz, 1));
		assertEquals(ActionResultType.FAIL, ryz.func_77659_a(world, full, Hand.MAIN_HAND).getType());
		assertFalse(full.isHandActive());
	}

	@Test
	void theRuneLastsFiftyCasts() {
		ItemStack rune = new ItemStack(item("leczenie"), 1);
		// 49 casts leave one item at damage 49, and the 50th uses it up, so the rune lasts exactly
		// 50 casts.
		for (int i = 0; i < 49; i++)
			cast(player, rune);
		assertEquals(1, rune.getCount());
		assertEquals(49, rune.getDamage());
		cast(player, rune);
		assertEquals(0, rune.getCount());
	}
}
