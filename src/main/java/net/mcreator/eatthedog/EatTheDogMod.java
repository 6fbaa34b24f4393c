/*
 * Entry class of the mod. Its constructor registers the instance on the Forge event bus, which
 * lets the tick handler run, and attaches every deferred register to the mod event bus. A static
 * queue holds delayed server actions, each paired with a tick count that the tick handler lowers
 * once per server tick.
 */
package net.mcreator.eatthedog;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.eatthedog.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("eat_the_dog")
public class EatTheDogMod {
	public EatTheDogMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EatTheDogModSounds.REGISTRY.register(bus);
		EatTheDogModBlocks.REGISTRY.register(bus);
		EatTheDogModItems.REGISTRY.register(bus);
		EatTheDogModEntities.REGISTRY.register(bus);
		EatTheDogModTabs.REGISTRY.register(bus);
		EatTheDogModMobEffects.REGISTRY.register(bus);
		EatTheDogModMenus.REGISTRY.register(bus);
		EatTheDogModVillagerProfessions.POI_TYPES.register(bus);
		EatTheDogModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count must be positive because only an exact 0 fires. For example, a tick of 2 runs the
	 * action at the end of the second server tick after it was queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so any work they queue is not counted
			// down in this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
