package net.mcreator.backroomsblocksandstuff;

import net.mcreator.backroomsblocksandstuff.init.BackroomsBlocksAndStuffModBlocks;
import net.mcreator.backroomsblocksandstuff.init.BackroomsBlocksAndStuffModItems;
import net.mcreator.backroomsblocksandstuff.init.BackroomsBlocksAndStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("backrooms_blocks_and_stuff")
public class BackroomsBlocksAndStuffMod {
	/**
	 * Attaches the three registers to the mod event bus, where the loader posts the registry events.
	 */
	public BackroomsBlocksAndStuffMod(IEventBus modEventBus) {
		BackroomsBlocksAndStuffModBlocks.REGISTRY.register(modEventBus);
		BackroomsBlocksAndStuffModItems.REGISTRY.register(modEventBus);
		BackroomsBlocksAndStuffModTabs.REGISTRY.register(modEventBus);
	}
}
