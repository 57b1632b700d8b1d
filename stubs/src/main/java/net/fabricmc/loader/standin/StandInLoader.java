// Stand-in for Fabric Loader's launcher: starts the mod as the game would, in the stand-in host.
package net.fabricmc.loader.standin;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_10197;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class StandInLoader {
	private static final Logger LOGGER = LoggerFactory.getLogger("StandInLoader");
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch();
	}

	/** Starts the mod once: its mixins, every main then every client entrypoint, then the server. Later calls hand back that server. */
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		JsonObject mod = json("fabric.mod.json");
		String modId = mod.get("id").getAsString();
		for (String config : strings(mod.getAsJsonArray("mixins")))
			applyMixins(json(config));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Main and client entrypoints both run in this one process, whereas Fabric Loader runs
		// client entrypoints only in a client environment.
		for (String entrypoint : strings(entrypoints.getAsJsonArray("main")))
			((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		for (String entrypoint : strings(entrypoints.getAsJsonArray("client")))
			((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
		for (Field field : class_7923.class.getFields())
			if (field.get(null) instanceof class_2378<?> registry)
				for (class_2960 id : registry.method_10235())
					if (id.method_12836().equals(modId))
						LOGGER.info("{} registered {} {}", modId, registry.method_30517().method_29177(), id);
		server = new MinecraftServer();
		BiomeModifications.applyAtServerStart();
		LOGGER.info("{} started", modId);
		return server;
	}

	private static void applyMixins(JsonObject config) throws Exception {
		List<String> names = new ArrayList<>(strings(config.getAsJsonArray("mixins")));
		names.addAll(strings(config.getAsJsonArray("client")));
		for (String name : names) {
			Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name);
			// Only the first @Mixin target is taken; Mixin itself applies a mixin to every listed
			// target.
			Class<?> target = mixin.getAnnotation(Mixin.class).value()[0];
			for (Method handler : mixin.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				Redirect redirect = handler.getAnnotation(Redirect.class);
				handler.setAccessible(true);
				// Mixin applies any injector; here only a static-initializer tail @Inject and one
				// @Redirect in class_10197.method_64078 are applied, and any other injection
				// throws.
				if (inject != null && inject.method()[0].equals("<clinit>") && inject.at()[0].value().equals("TAIL"))
					injectAtStaticInitTail(target, mixin, handler);
				else if (redirect != null && target == class_10197.class && redirect.method()[0].equals("method_64078") && redirect.at().value().equals("INVOKE")
						&& redirect.at().target().equals("Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;"))
					class_10197.layerTextureRedirect = MethodHandles.lookup().unreflect(handler);
				else if (inject != null || redirect != null)
					throw new UnsupportedOperationException("The stand-in loader does not apply the injection of " + handler);
			}
		}
	}

	/** The target's static initializer runs, then the handler, with the @Shadow static fields copied into the mixin and back. */
	private static void injectAtStaticInitTail(Class<?> target, Class<?> mixin, Method handler) throws Exception {
		// Mixin instead weaves the handler into the target's own static initializer, where shadows
		// are the target's real fields.
		Class.forName(target.getName(), true, target.getClassLoader());
		List<Field[]> shadows = new ArrayList<>();
		for (Field field : mixin.getDeclaredFields())
			if (field.isAnnotationPresent(Shadow.class)) {
				Field targetField = target.getDeclaredField(field.getName());
				field.setAccessible(true);
				targetField.setAccessible(true);
				field.set(null, targetField.get(null));
				shadows.add(new Field[] {field, targetField});
			}
		handler.invoke(null, new CallbackInfo());
		for (Field[] shadow : shadows)
			shadow[1].set(null, shadow[0].get(null));
	}

	private static JsonObject json(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<String> strings(JsonArray array) {
		List<String> strings = new ArrayList<>();
		if (array != null)
			for (JsonElement element : array)
				strings.add(element.getAsString());
		return strings;
	}
}
