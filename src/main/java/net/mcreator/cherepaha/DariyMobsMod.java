/*
 * Boots the mod. The constructor subscribes this instance to Forge's game event bus, so tick
 * receives server ticks, and it attaches each deferred register to the mod event bus so that its
 * entries get registered. queueServerWork and tick share workQueue, a countdown list of actions
 * that run at the end of later server ticks.
 */
package net.mcreator.cherepaha;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.cherepaha.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("dariy_mobs")
public class DariyMobsMod {
	public static final String MODID = "dariy_mobs";

	public DariyMobsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DariyMobsModSounds.REGISTRY.register(bus);
		DariyMobsModBlocks.REGISTRY.register(bus);
		DariyMobsModBlockEntities.REGISTRY.register(bus);
		DariyMobsModItems.REGISTRY.register(bus);
		DariyMobsModEntities.REGISTRY.register(bus);
		DariyMobsModTabs.REGISTRY.register(bus);
		DariyMobsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * work be added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run only after the scan, so work queued by an
			// action is not counted down until the next tick. With a delay of 3, the action runs
			// at the end of the third server tick after the call.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
