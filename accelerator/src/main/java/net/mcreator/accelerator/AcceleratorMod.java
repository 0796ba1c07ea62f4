package net.mcreator.accelerator;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.mcreator.accelerator.init.AcceleratorModMobEffects;
import net.mcreator.accelerator.init.AcceleratorModParticleTypes;
import net.mcreator.accelerator.init.AcceleratorModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class Forge constructs: hands the deferred registers to the mod event bus and runs work
 * queued for later server ticks.
 */
@Mod("accelerator")
public class AcceleratorMod {
	public static final String MODID = "accelerator";
	/** Each entry is an action and the server ticks left before it runs. */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public AcceleratorMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AcceleratorModSounds.REGISTRY.register(bus);
		AcceleratorModEntities.REGISTRY.register(bus);
		AcceleratorModMobEffects.REGISTRY.register(bus);
		AcceleratorModParticleTypes.REGISTRY.register(bus);
	}

	/** Runs the action at the end of the server tick that is the given number of ticks away. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued action down by one and runs those that reach 0. They leave the queue
	 * before any runs, so work they queue waits for a later tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
