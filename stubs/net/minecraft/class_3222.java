// Stand-in for the game's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		inventory.field_7548.put(slot, stack);
	}
}
