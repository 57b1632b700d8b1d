// Stand-in for Minecraft's EquipmentRenderer (class_10197): draws an item's layers from its equipment asset file and records each layer's texture.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.jetbrains.annotations.Nullable;

public class class_10197 {
	/** Where the stand-in loader puts a client mixin's @Redirect of the layer-texture lookup in method_64078: the stand-in weaves no bytecode. */
	public static MethodHandle layerTextureRedirect;
	private final Function<class_10198, class_2960> field_54180 = key -> key.layer().method_64007(key.layerType());
	public final List<class_2960> drawnTextures = new ArrayList<>();

	/**
	 * Only records each layer's texture and never draws, unlike Minecraft, which renders every
	 * layer of the model; the matrices, vertex consumers, light and texture arguments go unused
	 * here, and an asset with no file gives no layers.
	 */
	public void method_64078(class_10186.class_10190 layerType, class_5321<Object> assetKey, class_3879 model, class_1799 stack, class_4587 matrices,
			class_4597 vertexConsumers, int light, @Nullable class_2960 texture) {
		for (class_10186.class_10189 layer : load(assetKey).method_63996(layerType)) {
			class_10198 key = new class_10198(layerType, layer);
			try {
				drawnTextures.add((class_2960) (layerTextureRedirect == null ? field_54180.apply(key) : layerTextureRedirect.invoke(field_54180, key, layerType, assetKey, model, stack)));
			} catch (Throwable e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static class_10186 load(class_5321<Object> assetKey) {
		class_2960 id = assetKey.method_29177();
		try (InputStream in = class_10197.class.getClassLoader().getResourceAsStream("assets/" + id.method_12836() + "/equipment/" + id.method_12832() + ".json")) {
			Map<class_10186.class_10190, List<class_10186.class_10189>> layers = new EnumMap<>(class_10186.class_10190.class);
			JsonObject byType = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("layers");
			for (class_10186.class_10190 type : class_10186.class_10190.values())
				if (byType.has(type.name))
					for (JsonElement layer : byType.getAsJsonArray(type.name))
						layers.computeIfAbsent(type, t -> new ArrayList<>()).add(new class_10186.class_10189(class_2960.method_60654(layer.getAsJsonObject().get("texture").getAsString())));
			return new class_10186(layers);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public record class_10198(class_10186.class_10190 layerType, class_10186.class_10189 layer) {
	}
}
