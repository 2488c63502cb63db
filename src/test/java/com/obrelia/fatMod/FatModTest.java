/*
 * Plays commands through the loaded game and checks the WEIGHT field after meals, as well as the
 * food tab, the rendered model and too-fat damage. All tests share one started game, so weight
 * carries over from test to test.
 */
package com.obrelia.fatMod;

import static org.junit.jupiter.api.Assertions.*;

import com.obrelia.fatMod.util.ModDamageTypes;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FatModTest {
	/**
	 * Reads PlayerData through the game's class loader, because a copy loaded by the test's own
	 * loader would hold a separate WEIGHT.
	 */
	static int weight() throws Exception { return Loader.start().getClass().getClassLoader().loadClass("com.obrelia.fatMod.util.PlayerData").getField("WEIGHT").getInt(null); }

	static String eatFrom(int weight, String id) throws Exception {
		// Up to seven apples reach the target, because the tests show weight climbing to 6 and the
		// next apple resetting it to 0.
		for (int i = 0; i < 7 && weight() != weight; i++) Loader.start().apply("eat minecraft:apple");
		return Loader.start().apply("eat " + id);
	}

	@Test
	void tabHoldsCelery() throws Exception { assertTrue(Loader.start().apply("tab").endsWith("\nepitex:celery\n")); }

	@Test
	void mealCountsOnce() throws Exception {
		eatFrom(2, "minecraft:apple");
		eatFrom(3, "minecraft:milk_bucket");
		assertEquals(3, weight());
	}

	@Test
	void seventhMealKills() throws Exception {
		// From 6, this apple is the seventh meal.
		assertTrue(eatFrom(6, "minecraft:apple").contains("died: death.attack.too_fat"));
		assertEquals(0, weight());
	}

	@Test
	void celeryTakesTwoOff() throws Exception {
		eatFrom(3, "epitex:celery");
		assertEquals(1, weight());
		eatFrom(0, "epitex:celery");
		assertEquals(-1, weight());
	}

	@Test
	void modelWidens() throws Exception {
		eatFrom(5, "minecraft:apple");
		assertEquals("2.2 1.6 2.2 at 0.0\n1.6 1.0 1.0 at -8.6\n1.6 1.0 1.0 at 8.6\n1.6 1.0 1.0 at -4.3\n1.6 1.0 1.0 at 4.3\n", Loader.start().apply("render"));
	}

	@Test
	void tooFatDamageOnServerOnly() {
		class_1309 onServer = new class_1309(new class_3218()), onClient = new class_1309(new class_1937(true));
		ModDamageTypes.damageEntityTooFat(onServer, 3);
		ModDamageTypes.damageEntityTooFat(onServer, onClient, 5);
		ModDamageTypes.damageEntityTooFat(onClient, onServer, 5);
		// onServer loses 3 and then 5, so 20-8=12; onClient's world is client-side, so it keeps
		// 20.
		assertEquals(12, onServer.health);
		assertEquals(20, onClient.health);
	}
}
