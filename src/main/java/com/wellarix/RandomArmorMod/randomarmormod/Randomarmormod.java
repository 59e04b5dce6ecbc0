/*
 * Registers an "ra" command through the Fabric command callback; running it first calls
 * method_5448 on the object returned by method_31548, then hands the calling player a random
 * loadout. Armor, tools, food and an optional ranged item are each picked from fixed lists using
 * one shared random source. Each armor, tool or ranged stack passes through applyRandomDurability
 * before it is set in a slot or handed over with method_7394, while the food stack does not.
 */
package com.wellarix.RandomArmorMod.randomarmormod;

import com.mojang.brigadier.CommandDispatcher;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class Randomarmormod implements ModInitializer {

	/**
	 * Created once when the class loads and shared by every roll below, so all runs of the command
	 * draw from one sequence.
	 */
	private static final class_5819 random = class_5819.method_43047();

	@Override
	public void onInitialize() {
		// The lambda ignores registryAccess and environment, so the command is registered the same
		// way each time the callback fires.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
				registerCommand(dispatcher));
	}

	private void registerCommand(CommandDispatcher<class_2168> dispatcher) {
		// The node takes no arguments; its requires predicate admits only sources passing
		// method_9259(4), and executes always returns 1 once the loadout is given.
		dispatcher.register(class_2170.method_9247("ra")
				.requires(source -> source.method_9259(4))
				.executes(context -> {
					// Every loadout step acts on this single player taken from the command source.
					class_3222 player = context.getSource().method_9207();
					giveRandomLoadout(player);
					return 1;
				}));
	}

	private void giveRandomLoadout(class_3222 player) {
		player.method_31548().method_5448();

		equipArmor(player);
		giveTools(player);
		giveFood(player);
		giveRanged(player);
	}

	private void equipArmor(class_3222 player) {
		// Each of the four slots draws its material on its own, so a set can mix, e.g. iron for
		// field_6169 and leather for field_6166.
		List<String> mats = List.of("leather", "chain", "iron", "gold", "diamond");

		equipPiece(player, mats.get(random.method_43048(mats.size())), class_1304.field_6169);
		equipPiece(player, mats.get(random.method_43048(mats.size())), class_1304.field_6174);
		equipPiece(player, mats.get(random.method_43048(mats.size())), class_1304.field_6172);
		equipPiece(player, mats.get(random.method_43048(mats.size())), class_1304.field_6166);
	}

	private void equipPiece(class_3222 player, String mat, class_1304 slot) {
		class_1792 item;

		// Any string other than the four named cases, which here can only be "diamond", takes the
		// last branch; each inner default maps a slot outside the four used ones to field_8162.
		switch (mat) {
			case "leather" -> item = switch (slot) {
				case field_6169 -> class_1802.field_8267;
				case field_6174 -> class_1802.field_8577;
				case field_6172 -> class_1802.field_8570;
				case field_6166 -> class_1802.field_8370;
				default -> class_1802.field_8162;
			};

			case "chain" -> item = switch (slot) {
				case field_6169 -> class_1802.field_8283;
				case field_6174 -> class_1802.field_8873;
				case field_6172 -> class_1802.field_8218;
				case field_6166 -> class_1802.field_8313;
				default -> class_1802.field_8162;
			};

			case "iron" -> item = switch (slot) {
				case field_6169 -> class_1802.field_8743;
				case field_6174 -> class_1802.field_8523;
				case field_6172 -> class_1802.field_8396;
				case field_6166 -> class_1802.field_8660;
				default -> class_1802.field_8162;
			};

			case "gold" -> item = switch (slot) {
				case field_6169 -> class_1802.field_8862;
				case field_6174 -> class_1802.field_8678;
				case field_6172 -> class_1802.field_8416;
				case field_6166 -> class_1802.field_8753;
				default -> class_1802.field_8162;
			};

			default -> item = switch (slot) {
				case field_6169 -> class_1802.field_8805;
				case field_6174 -> class_1802.field_8058;
				case field_6172 -> class_1802.field_8348;
				case field_6166 -> class_1802.field_8285;
				default -> class_1802.field_8162;
			};
		}

		class_1799 stack = new class_1799(item);
		applyRandomDurability(stack);
		// Damage has already been applied, so the slot receives the worn stack.
		player.method_5673(slot, stack);
	}

	private void giveTools(class_3222 player) {
		List<class_1792> tools = List.of(
				class_1802.field_8091, class_1802.field_8528, class_1802.field_8371, class_1802.field_8845,
				class_1802.field_8802, class_1802.field_8647, class_1802.field_8387, class_1802.field_8403,
				class_1802.field_8335, class_1802.field_8377, class_1802.field_8406, class_1802.field_8062,
				class_1802.field_8475, class_1802.field_8825, class_1802.field_8556
		);

		// Three draws with replacement from the fifteen tools, so the same tool can come two or
		// three times.
		for (int i = 0; i < 3; i++) {
			class_1792 item = tools.get(random.method_43048(tools.size()));
			class_1799 stack = new class_1799(item);
			applyRandomDurability(stack);
			player.method_31548().method_7394(stack);
		}
	}

	private void giveFood(class_3222 player) {
		List<class_1792> food = List.of(
				class_1802.field_8279, class_1802.field_8229, class_1802.field_8176,
				class_1802.field_8544, class_1802.field_8261
		);

		class_1792 item = food.get(random.method_43048(food.size()));
		// The count is rolled separately from the item, and this stack skips
		// applyRandomDurability.
		int count = random.method_39332(1, 64);
		player.method_31548().method_7394(new class_1799(item, count));
	}

	private void giveRanged(class_3222 player) {
		// one roll in four gives no ranged weapon
		class_1792 item = switch (random.method_43048(4)) {
			case 0 -> class_1802.field_8102;
			case 1 -> class_1802.field_8399;
			case 2 -> class_1802.field_8547;
			// Rolls 0, 1 and 2 each pick one item; any other roll yields null, which the check
			// below turns into giving nothing.
			default -> null;
		};

		if (item != null) {
			class_1799 stack = new class_1799(item);
			applyRandomDurability(stack);
			player.method_31548().method_7394(stack);
		}
	}

	private void applyRandomDurability(class_1799 stack) {
		// Only stacks for which method_7963 is true are damaged; others are left unchanged.
		if (stack.method_7963()) {
			int max = stack.method_7936();
			// The bounds are 0 and max - 1, so with a max of 250 from method_7936 the roll uses 0
			// and 249.
			int damage = random.method_39332(0, max - 1);
			stack.method_7974(damage);
		}
	}
}
