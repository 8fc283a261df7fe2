// Stand-in for the game with Fabric Loader: it loads and starts the mod.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	record Mod(String id, Map<String, List<String>> entrypoints) {}

	public static final List<Object> STARTED = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Mod mod = read("/fabric.mod.json", Mod.class);
		class_2561.TRANSLATIONS.putAll(read("/assets/" + mod.id + "/lang/en_us.json", Map.class));
		// Starts the client entrypoints with no environment check, whereas Fabric Loader starts
		// them only on a physical client.
		for (String side : List.of("main", "client")) {
			for (String name : mod.entrypoints.get(side)) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
				STARTED.add(entrypoint);
			}
		}
		System.out.println("Started " + STARTED + "\nTab holds " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build());
	}

	static <T> T read(String path, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(path)), type);
	}
}
