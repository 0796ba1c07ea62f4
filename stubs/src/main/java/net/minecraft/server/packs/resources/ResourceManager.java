// Stand-in for Minecraft 1.20.1's ResourceManager: reads assets from the class path, failing when one is missing.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	private static InputStream open(ResourceLocation location) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(location.assetPath());
		// A missing asset throws here, while Minecraft's ResourceManager.getResource answers an
		// empty Optional.
		if (in == null)
			throw new IllegalStateException("Missing resource " + location + " (" + location.assetPath() + ")");
		return in;
	}

	/** Fails when the resource is missing. */
	public static void require(ResourceLocation location) {
		try (InputStream in = open(location)) {
			in.available();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonObject readJson(ResourceLocation location) {
		try (InputStream in = open(location)) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
