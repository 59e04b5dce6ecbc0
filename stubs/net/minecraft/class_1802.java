// Stand-in for the game's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Holds only these items, each a bare id-and-durability record; the game's Items declares far
	 * more, each with its own behavior.
	 */
	public static final class_1792 field_8162 = item("air", 0),
			field_8267 = item("leather_helmet", 55), field_8577 = item("leather_chestplate", 80), field_8570 = item("leather_leggings", 75), field_8370 = item("leather_boots", 65),
			field_8283 = item("chainmail_helmet", 165), field_8873 = item("chainmail_chestplate", 240), field_8218 = item("chainmail_leggings", 225), field_8313 = item("chainmail_boots", 195),
			field_8743 = item("iron_helmet", 165), field_8523 = item("iron_chestplate", 240), field_8396 = item("iron_leggings", 225), field_8660 = item("iron_boots", 195),
			field_8862 = item("golden_helmet", 77), field_8678 = item("golden_chestplate", 112), field_8416 = item("golden_leggings", 105), field_8753 = item("golden_boots", 91),
			field_8805 = item("diamond_helmet", 363), field_8058 = item("diamond_chestplate", 528), field_8348 = item("diamond_leggings", 495), field_8285 = item("diamond_boots", 429),
			field_8091 = item("wooden_sword", 59), field_8528 = item("stone_sword", 131), field_8371 = item("iron_sword", 250), field_8845 = item("golden_sword", 32), field_8802 = item("diamond_sword", 1561),
			field_8647 = item("wooden_pickaxe", 59), field_8387 = item("stone_pickaxe", 131), field_8403 = item("iron_pickaxe", 250), field_8335 = item("golden_pickaxe", 32), field_8377 = item("diamond_pickaxe", 1561),
			field_8406 = item("wooden_axe", 59), field_8062 = item("stone_axe", 131), field_8475 = item("iron_axe", 250), field_8825 = item("golden_axe", 32), field_8556 = item("diamond_axe", 1561),
			field_8279 = item("apple", 0), field_8229 = item("bread", 0), field_8176 = item("cooked_beef", 0), field_8544 = item("cooked_chicken", 0), field_8261 = item("cooked_porkchop", 0),
			field_8102 = item("bow", 384), field_8399 = item("crossbow", 465), field_8547 = item("trident", 250);

	/**
	 * Only builds a record; the game's Items also registers each item.
	 */
	private static class_1792 item(String id, int durability) {
		return new class_1792(id, durability);
	}
}
