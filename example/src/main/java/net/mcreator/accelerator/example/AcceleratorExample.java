/*
 * Each tick, the example compares state with what it saw before. It checks the Accelerator's
 * target by reference, watches its attack_tick value to detect a skill, and keeps counters into
 * the level's sound, particle and explosion lists. It also keeps a map from each entity to its
 * arrival tick, which it compares with the live entity list to report arrivals and departures.
 * Renderers come from the loaded mod's providers and are cached per entity type, and a dead player
 * is replaced by a new one.
 */
package net.mcreator.accelerator.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.accelerator.AcceleratorMod;
import net.mcreator.accelerator.entity.AcceleratorEntity;
import net.mcreator.accelerator.entity.GroundEntity;
import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.mcreator.accelerator.init.AcceleratorModEntityRenderers;
import net.mcreator.accelerator.init.AcceleratorModParticles;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host's part: loads the mod as Forge does on a client, runs a server level with a
 * player and an Accelerator, throws one snowball at it, and prints what happens on each tick. It
 * ends once all eight skills have been used and a Ground summon has gone, or after 3000 ticks.
 */
public class AcceleratorExample {
	private static final int MAX_TICKS = 3000;
	/**
	 * Set at the start of main and read by render, so render must not run before the mod is
	 * loaded.
	 */
	private static ModLoader.LoadedMod loaded;
	/**
	 * Caches one renderer per type. computeIfAbsent stores no null from the factory, so a type
	 * without a provider is looked up again on each render.
	 */
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static void main(String[] args) {
		loaded = ModLoader.load(AcceleratorMod.class, Dist.CLIENT, AcceleratorModEntities.class, AcceleratorModEntityRenderers.class, AcceleratorModParticles.class);
		System.out.println("Loaded mod accelerator");
		printRegistry("entity types", ForgeRegistries.ENTITY_TYPES);
		printRegistry("mob effects", ForgeRegistries.MOB_EFFECTS);
		printRegistry("particle types", ForgeRegistries.PARTICLE_TYPES);
		printRegistry("sound events", ForgeRegistries.SOUND_EVENTS);

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = addPlayer(level);
		AcceleratorEntity accelerator = AcceleratorModEntities.ACCELERATOR.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		System.out.printf("Spawned %s at %.1f %.1f %.1f with %.0f health, \"Black Wings\" %.0f%n", accelerator, accelerator.m_20185_(), accelerator.m_20186_(),
				accelerator.m_20189_(), accelerator.m_21223_(), accelerator.getPersistentData().m_128459_("Black Wings"));

		Map<Entity, Integer> bornAt = new HashMap<>();
		// Entities present before the loop count as arriving at tick 0, so they are not printed as
		// newcomers.
		level.getEntities().forEach(e -> bornAt.put(e, 0));
		Set<String> skillsUsed = new TreeSet<>();
		// The seen counters are indices into the level's sound, particle and explosion lists, so
		// each loop below prints only the entries added since the last tick.
		int soundsSeen = 0, particlesSeen = 0, explosionsSeen = 0, groundsGone = 0, reflections = 0;
		Entity target = null;
		String playerState = describe(player);
		// Stops early only when all three hold: eight distinct skills seen, a Ground gone and tick
		// at least 300. So even if everything happens by tick 150, ticks run through 299;
		// otherwise the loop ends after tick 3000.
		for (int tick = 1; tick <= MAX_TICKS && (skillsUsed.size() < 8 || groundsGone == 0 || tick < 300); tick++) {
			if (tick == 20) {
				Snowball snowball = new Snowball(level, player);
				// No flight here: the snowball is put where its throw reaches, a block from the Accelerator.
				snowball.m_6034_(accelerator.m_20185_() + 1, accelerator.m_20188_() - 0.5, accelerator.m_20189_());
				// Aimed along negative X, back toward the Accelerator one block away.
				snowball.m_6686_(-1, 0, 0, 1.5f, 0);
				level.m_7967_(snowball);
				// Recorded here so the arrival scan after the tick does not report the snowball
				// again.
				bornAt.put(snowball, tick);
				System.out.printf("[%4d] %s throws %s at the Accelerator%n", tick, player, snowball);
			}
			// Read before the tick. A rise in attack_tick afterwards is taken as a skill use,
			// while a fall or reset is not reported.
			double cooldown = accelerator.getPersistentData().m_128459_("attack_tick");
			server.tickServer();
			String prefix = String.format("[%4d] ", tick);
			if (accelerator.m_5448_() != target) {
				target = accelerator.m_5448_();
				System.out.println(prefix + "Accelerator targets " + target);
			}
			if (accelerator.getPersistentData().m_128459_("attack_tick") > cooldown) {
				String skill = render(accelerator);
				// The skill is the text after the last dot of the render string, or the whole
				// string when it has none, since lastIndexOf then gives -1. The TreeSet keeps
				// names sorted and counts each one once.
				skillsUsed.add(skill.substring(skill.lastIndexOf('.') + 1));
				System.out.println(prefix + "Accelerator uses a skill: " + skill);
			}
			for (; soundsSeen < level.sounds.size(); soundsSeen++) {
				Level.PlayedSound sound = level.sounds.get(soundsSeen);
				System.out.printf("%ssound %s, volume %.1f, pitch %.1f%n", prefix, sound.sound(), sound.volume(), sound.pitch());
			}
			for (; particlesSeen < level.particles.size(); particlesSeen++) {
				ServerLevel.SentParticles particles = level.particles.get(particlesSeen);
				System.out.printf("%sparticles %s x%d%n", prefix, particles.type(), particles.count());
			}
			for (; explosionsSeen < level.explosions.size(); explosionsSeen++) {
				Explosion explosion = level.explosions.get(explosionsSeen);
				System.out.printf("%sexplosion by %s, power %.1f, blocks: %s%n", prefix, explosion.source(), explosion.power(), explosion.interaction());
			}
			List<Entity> now = level.getEntities();
			for (Entity entity : now) {
				if (!bornAt.containsKey(entity)) {
					bornAt.put(entity, tick);
					// Each arriving reflection-remains entity counts as one reflected projectile.
					reflections += entity.getType() == AcceleratorModEntities.ACCELERATORS_REFLECTION_REMAINS.get() ? 1 : 0;
					System.out.printf("%s+ %s comes, motion %s, drawn as %s%n", prefix, entity, entity.getDeltaMovement(), render(entity));
				}
			}
			// Iterates over a copy, because removing from bornAt while looping over its key set
			// would throw ConcurrentModificationException. remove returns the arrival tick used
			// for the age.
			for (Entity entity : new ArrayList<>(bornAt.keySet())) {
				if (!now.contains(entity)) {
					groundsGone += entity instanceof GroundEntity ? 1 : 0;
					System.out.printf("%s- %s is gone, %d ticks after it came%n", prefix, entity, tick - bornAt.remove(entity));
				}
			}
			if (!describe(player).equals(playerState)) {
				playerState = describe(player);
				System.out.println(prefix + player + ": " + playerState);
			}
			if (!player.m_6084_()) {
				player.m_146870_();
				player = addPlayer(level);
				// The new player is put in bornAt so it is not also printed as a newcomer.
				bornAt.put(player, tick);
				System.out.println(prefix + "the player respawns as " + player);
			}
		}
		System.out.println("Skills used: " + skillsUsed + "; Ground summons gone: " + groundsGone + "; projectiles reflected: " + reflections);
	}

	private static ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	private static String describe(ServerPlayer player) {
		return String.format("health %.1f, effects %s", player.m_21223_(), player.getActiveEffects().keySet());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String render(Entity entity) {
		EntityRenderer renderer = renderers.computeIfAbsent(entity.getType(), type -> {
			EntityRendererProvider<?> provider = loaded.renderers().getProvider(type);
			return provider == null ? null : provider.create(new EntityRendererProvider.Context());
		});
		// A type with no registered provider prints "(no renderer)".
		return renderer == null ? "(no renderer)" : renderer.render(entity);
	}

	private static void printRegistry(String name, IForgeRegistry<?> registry) {
		// Lists only keys in the mod's namespace, which leaves out built-in entries such as the
		// minecraft particle types.
		List<String> keys = registry.getKeys().stream().filter(key -> key.getNamespace().equals(AcceleratorMod.MODID)).map(Object::toString).toList();
		System.out.println("Registered " + keys.size() + " " + name + ": " + keys);
	}
}
