// Stand-in for Minecraft's MinecraftServer: the overworld, and one ServerWorld per data/<ns>/dimension/<name>.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179, class_2874.OVERWORLD));
		// The game builds its worlds from the dimension registry. Here each dimension JSON found
		// under data on the classpath becomes a world.
		for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
				for (Path file : files.filter(f -> f.getNameCount() >= 3 && f.getName(f.getNameCount() - 2).toString().equals("dimension")).toList()) {
					class_2960 id = class_2960.method_60655(file.getName(file.getNameCount() - 3).toString(), file.getFileName().toString().replace(".json", ""));
					JsonObject type = readData(class_2960.method_60654(readData(id, "dimension").get("type").getAsString()), "dimension_type");
					class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, id);
					// Only coordinate_scale, min_y and height are taken from the dimension type,
					// which the game reads in full.
					worlds.put(key, new class_3218(this, key, new class_2874(type.get("coordinate_scale").getAsDouble(), type.get("min_y").getAsInt(), type.get("height").getAsInt())));
				}
			}
	}

	/** Reads data/<namespace>/<kind>/<path>.json from the classpath, or null where there is none. */
	public static JsonObject readData(class_2960 id, String kind) throws IOException {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_3218 method_30002() {
		return worlds.get(class_1937.field_25179);
	}
}
