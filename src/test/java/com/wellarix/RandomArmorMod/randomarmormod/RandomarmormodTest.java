/*
 * Starts the mod once, in a static block, through its common, client and data-generator
 * entrypoints, then passes one shared dispatcher to every registered command callback, so all
 * tests share those registrations and the generator. The ra command, run for a fresh player, must
 * give a level-4 source a valid and varied random loadout. At level 3 it must throw and leave the
 * inventory untouched.
 */
package com.wellarix.RandomArmorMod.randomarmormod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.wellarix.RandomArmorMod.randomarmormod.client.*;
import java.util.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RandomarmormodTest {
	private static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private static final FabricDataGenerator generator = new FabricDataGenerator();

	static {
		new Randomarmormod().onInitialize();
		new RandomarmormodClient().onInitializeClient();
		new RandomarmormodDataGenerator().onInitializeDataGenerator(generator);
		// Both extra callback arguments are null, as in Main.
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null, null));
	}

	@Test
	void raGivesAnOperatorAFreshRandomLoadout() {
		class_3222 player = new class_3222();
		// Each M becomes the five armor materials, so the ids must be four armor pieces, three
		// tools, one food and an optional ranged weapon, each preceded by a space.
		String loadout = (" M_helmet M_chestplate M_leggings M_boots( (wooden|stone|iron|golden|diamond)_(sword|pickaxe|axe)){3}"
				+ " (apple|bread|cooked_(beef|chicken|porkchop))( bow| crossbow| trident)?").replace("M", "(leather|chainmail|iron|golden|diamond)");
		Set<String> seen = new HashSet<>();
		for (int run = 0; run < 300; run++) {
			dispatcher.execute("ra", new class_2168(player, 4));
			// The EnumMap yields armor in head, chest, legs, feet order, ahead of the inventory
			// list.
			List<class_1799> stacks = new ArrayList<>(player.method_31548().field_7548.values());
			stacks.addAll(player.method_31548().field_7547);
			String ids = "";
			for (class_1799 stack : stacks) {
				// Zero-durability items such as food pass whatever their damage.
				assertTrue(stack.damage < stack.method_7936() || !stack.method_7963());
				ids += " " + stack.item.id();
			}
			assertTrue(ids.matches(loadout), ids);
			// Index 7 is the food: four armor pieces and three tools come before it.
			assertTrue(stacks.get(7).count >= 1 && stacks.get(7).count <= 64);
			// The key is helmet material plus stack count, e.g. "leather8" without a ranged weapon
			// and "leather9" with one.
			seen.add(ids.substring(1, ids.indexOf('_')) + stacks.size());
		}
		// five helmet materials, each with and without a ranged weapon
		assertEquals(10, seen.size());
	}

	@Test
	void raBelowLevelFourIsRefused() {
		class_3222 player = new class_3222();
		class_1799 bread = new class_1799(class_1802.field_8229, 5);
		player.method_31548().method_7394(bread);
		// The stub dispatcher reports the failed level check as IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("ra", new class_2168(player, 3)));
		assertEquals(List.of(bread), player.method_31548().field_7547);
	}

	@Test
	void dataGeneratorCreatesOnePack() {
		// Counts createPack calls made during static initialization.
		assertEquals(1, generator.packCount);
	}
}
