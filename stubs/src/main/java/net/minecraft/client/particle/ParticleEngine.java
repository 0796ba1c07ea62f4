// Stand-in for Minecraft 1.20.1's ParticleEngine: the sprite sets it loads from the particle JSONs.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/**
	 * Reads particles/NAME.json of the type and loads each texture it names from
	 * textures/particle/; fails when the JSON or a texture is missing.
	 */
	public static SpriteSet loadSprites(ResourceLocation type) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : ResourceManager.readJson(new ResourceLocation(type.getNamespace(), "particles/" + type.getPath() + ".json")).getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			ResourceManager.require(new ResourceLocation(name.getNamespace(), "textures/particle/" + name.getPath() + ".png"));
			sprites.add(new TextureAtlasSprite(name));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Particle " + type + " names no textures");
		return new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		};
	}
}
