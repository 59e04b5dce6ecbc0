// Stand-in for the game's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3222 player, int level) {
	public boolean method_9259(int level) {
		return this.level >= level;
	}

	public class_3222 method_9207() {
		if (player == null) {
			// The game throws CommandSyntaxException here instead.
			throw new IllegalArgumentException("A player is required");
		}
		return player;
	}
}
