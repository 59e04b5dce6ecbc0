// Stand-in for the game's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();
	public final Map<class_1304, class_1799> field_7548 = new EnumMap<>(class_1304.class);

	public void method_5448() {
		field_7547.clear();
		field_7548.clear();
	}

	public boolean method_7394(class_1799 stack) {
		// Always appends; real insertion merges stacks.
		return field_7547.add(stack);
	}
}
