// Stand-in for the dedicated server and Fabric Loader: loads the mod, runs typed commands as one player.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Main {
	private static String modJson;

	public static void main(String[] args) throws Exception {
		modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(generator);
		System.out.println("Packs created: " + generator.packCount);

		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null, null));
		class_3222 player = new class_3222();
		class_2168 source = new class_2168(player, Integer.parseInt(args[0]));
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
			try {
				dispatcher.execute(input.nextLine(), source);
				System.out.println(player.method_31548().field_7548 + "\n" + player.method_31548().field_7547);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static Object create(String entrypoint) throws Exception {
		// Takes only the first class of each entrypoint array through a regex; Fabric Loader
		// parses the JSON and runs every entry.
		String name = modJson.split("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0];
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}
}
