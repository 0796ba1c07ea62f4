/*
 * Checks the mod's client particles and sounds. Each of the three particle types yields its own
 * particle class, a gust steps through its sixteen frames and then dies, and each of the three
 * sounds is found in the sound registry and has an entry in the mod's sounds.json.
 */
package net.mcreator.accelerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.accelerator.client.particle.AcceleratorsParticleParticle;
import net.mcreator.accelerator.client.particle.BlackWingParticleParticle;
import net.mcreator.accelerator.client.particle.GustParticle;
import net.mcreator.accelerator.init.AcceleratorModParticleTypes;
import net.mcreator.accelerator.init.AcceleratorModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ParticlesAndSoundsTest {
	private static Particle create(RegistryObject<SimpleParticleType> type) {
		// Finds the provider the loaded mod registered for the type and makes one particle in a
		// new client level at (0, 64, 0), with speed 0.1 along x. Reading LOADED loads the mod
		// first.
		return ModTestHost.LOADED.particleProviders().getProvider(type.get()).m_6966_(type.get(), new ClientLevel(), 0, 64, 0, 0.1, 0, 0);
	}

	@Test
	void eachProviderCreatesItsParticle() {
		assertInstanceOf(AcceleratorsParticleParticle.class, create(AcceleratorModParticleTypes.ACCELERATORS_PARTICLE));
		assertInstanceOf(GustParticle.class, create(AcceleratorModParticleTypes.GUST));
		assertInstanceOf(BlackWingParticleParticle.class, create(AcceleratorModParticleTypes.BLACK_WING_PARTICLE));
	}

	@Test
	void aGustShowsFrames1To16InTurnAndIsRemovedAtAge16() {
		TextureSheetParticle gust = (TextureSheetParticle) create(AcceleratorModParticleTypes.GUST);
		List<String> frames = new ArrayList<>();
		for (int i = 0; i < 16; i++) {
			gust.m_5989_();
			frames.add(gust.getSprite().name().getPath());
		}
		List<String> expected = new ArrayList<>();
		for (int frame = 2; frame <= 17; frame++)
			expected.add("gust_" + ((frame - 1) % 16 + 1));
		assertEquals(expected, frames);
		// Sixteen ticks leave the gust alive; the seventeenth removes it.
		assertTrue(gust.isAlive());
		gust.m_5989_();
		assertFalse(gust.isAlive());
	}

	@Test
	void eachSoundResolvesAndIsNamedInSoundsJson() throws Exception {
		ModTestHost.LOADED.mod();
		JsonObject sounds;
		// Read from the test classpath. If the file is missing, in is null and the
		// InputStreamReader constructor throws NullPointerException.
		try (var in = getClass().getClassLoader().getResourceAsStream("assets/accelerator/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (RegistryObject<SoundEvent> sound : List.of(AcceleratorModSounds.ACCELERATOR_REFLECT, AcceleratorModSounds.ACCELERATOR_ELECTRICITY, AcceleratorModSounds.ACCELERATOR_PUNCH)) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:" + sound.getId().getPath())));
			// The sounds.json key is the event's location path without its namespace, and the id
			// is the failure message.
			assertTrue(sounds.has(sound.get().getLocation().getPath()), sound.getId().toString());
		}
	}
}
