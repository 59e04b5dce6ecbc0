/*
 * Declares a client-only entrypoint whose onInitializeClient is empty, so no client setup runs.
 */
package com.wellarix.RandomArmorMod.randomarmormod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RandomarmormodClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
