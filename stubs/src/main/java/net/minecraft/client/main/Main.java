package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for the game client that Fabric Loader starts, not the real one: it loads the mods on
 * the class path from their fabric.mod.json, then prints what a player opening the creative
 * inventory sees.
 */
public class Main {
	private static final Gson GSON = new Gson();
	private static boolean loaded;

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		load();
		for (class_2960 id : class_7923.field_44687.getIds()) {
			class_1761 group = class_7923.field_44687.get(id);
			System.out.println("Item group " + id + " \"" + translate(id.namespace(), group.getTitle().key()) + "\"");
			System.out.println("  icon: " + class_7923.field_41178.getId(group.getIcon().method_7909()));
			List<class_1799> stacks = group.getDisplayStacks();
			System.out.println("  entries (" + stacks.size() + "):");
			for (class_1799 stack : stacks)
				System.out.println("    " + class_7923.field_41178.getId(stack.method_7909()));
		}
	}

	/**
	 * Reads every fabric.mod.json on the class path and runs each main entrypoint, then each
	 * client entrypoint; only the first call in a run does anything.
	 */
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStream in = url.openStream()) {
				mods.add(GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class));
			}
		for (String entrypoint : entrypoints(mods, "main"))
			((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
		for (String entrypoint : entrypoints(mods, "client"))
			((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	private static List<String> entrypoints(List<JsonObject> mods, String kind) {
		List<String> classes = new ArrayList<>();
		for (JsonObject mod : mods)
			if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(kind))
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind))
					classes.add(entrypoint.getAsString());
		return classes;
	}

	/**
	 * The key's text in the mod's English lang file, else the key.
	 */
	private static String translate(String modId, String key) throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in == null)
				return key;
			Map<?, ?> lang = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			return lang.containsKey(key) ? (String) lang.get(key) : key;
		}
	}
}
