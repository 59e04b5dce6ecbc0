// Stand-in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public final int count;
	public int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7963() {
		return item.durability() > 0;
	}

	public int method_7936() {
		return item.durability();
	}

	public void method_7974(int damage) {
		// Stores any value; the game clamps negative damage to zero.
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + " " + item.id() + (method_7963() ? " " + damage + "/" + method_7936() : "");
	}
}
