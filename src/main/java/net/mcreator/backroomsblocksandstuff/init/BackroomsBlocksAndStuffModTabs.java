/*
 * Registers one creative tab for the mod and also adds the mod's entries to two vanilla tabs. The
 * tab's displayItems lambda and the vanilla-tab handler both call get() on the block and item
 * holders. Both run only when tab contents are built, which happens after registration, so the
 * holders are bound by then. Both lists are written out by hand, so a new block or item must be
 * added to this file as well as to the registers.
 */
package net.mcreator.backroomsblocksandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BackroomsBlocksAndStuffModTabs {
	/**
	 * The tab register uses the vanilla creative-tab registry key and the same namespace as the
	 * block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "backrooms_blocks_and_stuff");
	/**
	 * The title is a translation key that is resolved from language files. The icon and contents
	 * are suppliers, so WALL_1 is only read when the icon is drawn or the tab is filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEBACKROOMS = REGISTRY.register("thebackrooms", () -> CreativeModeTab.builder().title(Component.translatable("item_group.backrooms_blocks_and_stuff.thebackrooms")).icon(() -> new ItemStack(BackroomsBlocksAndStuffModBlocks.WALL_1.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order of these accept calls. Blocks are passed through
		// asItem(), which depends on the block item registered for each block in the items file.
		tabData.accept(BackroomsBlocksAndStuffModBlocks.WALL_1.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.WALL_2.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.POL_1.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.POL_2.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.POTL.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.POTL_1.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.POL_3.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.POTL_3.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.WALL_3.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.POOL_1.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.POOL_STAIRS.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.POOL_SLAB.get().asItem());
		// The four standalone items are already Item holders, so they are added directly without
		// going through asItem().
		tabData.accept(BackroomsBlocksAndStuffModItems.ITEM_1.get());
		tabData.accept(BackroomsBlocksAndStuffModItems.ITEM_2.get());
		tabData.accept(BackroomsBlocksAndStuffModItems.ITEM_3.get());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.POLSTAIRSS.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.FE_24.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.K.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.E_3.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.E_4.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.E_5.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.REDWALL.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.REDFLOOR.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.REDCEILING.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModItems.ITEM_4.get());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.REDFLOORSTAIRS.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.REDCEILINGSTAIRS.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.REDWALLSSTAIRS.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.EF.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.EF_4.get().asItem());
		tabData.accept(BackroomsBlocksAndStuffModBlocks.EF_3.get().asItem());
	}).build());

	/**
	 * This handler is called once for each creative tab whose contents are being built, and that
	 * includes the mod's own tab. The mod's own tab matches neither key checked below, so nothing
	 * is added to it twice.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because vanilla interns ResourceKey instances, so the
		// same registry and path always give the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BackroomsBlocksAndStuffModBlocks.WALL_1.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.WALL_2.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.POL_1.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.POL_2.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.POTL.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.POTL_1.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.POL_3.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.POTL_3.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.WALL_3.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.POOL_1.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.POOL_STAIRS.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.POOL_SLAB.get().asItem());
			// This list matches the block entries of the mod's own tab in the same order, leaving
			// out the four standalone items.
			tabData.accept(BackroomsBlocksAndStuffModBlocks.POLSTAIRSS.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.FE_24.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.K.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.E_3.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.E_4.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.E_5.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.REDWALL.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.REDFLOOR.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.REDCEILING.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.REDFLOORSTAIRS.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.REDCEILINGSTAIRS.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.REDWALLSSTAIRS.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.EF.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.EF_4.get().asItem());
			tabData.accept(BackroomsBlocksAndStuffModBlocks.EF_3.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BackroomsBlocksAndStuffModItems.ITEM_1.get());
			tabData.accept(BackroomsBlocksAndStuffModItems.ITEM_2.get());
			tabData.accept(BackroomsBlocksAndStuffModItems.ITEM_3.get());
			tabData.accept(BackroomsBlocksAndStuffModItems.ITEM_4.get());
		}
	}
}
