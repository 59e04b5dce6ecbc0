// Stand-in for the game's Random.
package net.minecraft;

import java.util.Random;

/**
 * The game's Random is an interface instead.
 */
public class class_5819 extends Random {
	public static class_5819 method_43047() {
		return new class_5819();
	}

	public int method_43048(int bound) {
		return nextInt(bound);
	}

	public int method_39332(int min, int max) {
		return nextInt(min, max + 1);
	}
}
