/*
 * Serves as the entry point the mod loader builds for the "dp" mod id, and it receives the mod
 * event bus. The constructor binds each deferred register's REGISTRY to that bus. If a line is
 * missing here, that register's sounds, blocks, items, entities, tabs, effects, paintings,
 * particles or menus are never added to the game.
 */
package net.mcreator.dp;

import net.mcreator.dp.init.DpModBlockEntities;
import net.mcreator.dp.init.DpModBlocks;
import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModMenus;
import net.mcreator.dp.init.DpModMobEffects;
import net.mcreator.dp.init.DpModPaintings;
import net.mcreator.dp.init.DpModParticleTypes;
import net.mcreator.dp.init.DpModSounds;
import net.mcreator.dp.init.DpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dp")
public class DpMod {
	/**
	 * Attaches every register of the mod to the mod event bus, so that each fills when the loader
	 * posts its registry's event.
	 */
	public DpMod(IEventBus modEventBus) {
		DpModSounds.REGISTRY.register(modEventBus);
		DpModBlocks.REGISTRY.register(modEventBus);
		DpModBlockEntities.REGISTRY.register(modEventBus);
		DpModItems.REGISTRY.register(modEventBus);
		DpModEntities.REGISTRY.register(modEventBus);
		DpModTabs.REGISTRY.register(modEventBus);
		DpModMobEffects.REGISTRY.register(modEventBus);
		DpModPaintings.REGISTRY.register(modEventBus);
		DpModParticleTypes.REGISTRY.register(modEventBus);
		DpModMenus.REGISTRY.register(modEventBus);
	}
}
