// Stand-in for Brigadier's CommandContext.
package com.mojang.brigadier;

public interface CommandContext<S> {
	S getSource();
}
