/*
 * Loads the mod once through the launcher, then checks what it registered and how the creative
 * tabs fill. The launcher is static and loaded in @BeforeAll, so every test reads the same
 * registries and buses, while buildTabs() builds fresh lists on each call. Expected values are
 * space-joined ids in registration or tab order, compared after ids() strips the mod's namespace.
 */
package net.mcreator.backroomsblocksandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.backroomsblocksandstuff.init.BackroomsBlocksAndStuffModItems;
import net.mcreator.backroomsblocksandstuff.init.BackroomsBlocksAndStuffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackroomsBlocksAndStuffModTest {
	// The mod's tab in its written order, which is also the order in which the items register.
	static final String ENTRIES = "wall_1 wall_2 pol_1 pol_2 potl potl_1 pol_3 potl_3 wall_3 pool_1 pool_stairs pool_slab item_1 item_2 item_3 polstairss fe_24 k e_3 e_4 e_5 redwall redfloor redceiling item_4 redfloorstairs redceilingstairs redwallsstairs ef ef_4 ef_3";
	/**
	 * Removes each item id together with the space before it, so "pool_slab item_1 item_2 item_3
	 * polstairss" becomes "pool_slab polstairss"; this relies on no item id coming first.
	 */
	static final String BLOCKS = ENTRIES.replaceAll(" item_\\d", "");
	static final Launcher launcher = new Launcher();

	@BeforeAll
	static void load() throws Exception {
		launcher.load();
	}

	@Test
	void loaderConstructsTheModAndSubscribesTheTabsOnTheModBusOnly() {
		assertInstanceOf(BackroomsBlocksAndStuffMod.class, launcher.mods.get("backrooms_blocks_and_stuff"));
		List<Item> added = new ArrayList<>();
		// The list staying empty shows that no game-bus listener adds to BUILDING_BLOCKS; the
		// launcher itself posts this event on the mod bus.
		launcher.gameBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS, added::add));
		assertEquals(List.of(), added);
	}

	@Test
	void blocksRegisterUnderTheirIdsWithStairsAndSlabOfTheirKinds() {
		Map<ResourceLocation, Object> blocks = launcher.registries.get(Registries.BLOCK);
		assertEquals(BLOCKS, ids(blocks.keySet().stream()));
		// The registry maps keep insertion order, so the filtered ids still come out in
		// registration order.
		assertEquals("pool_stairs polstairss redfloorstairs redceilingstairs redwallsstairs", ids(blocks.keySet().stream().filter(id -> blocks.get(id) instanceof StairBlock)));
		assertEquals("pool_slab", ids(blocks.keySet().stream().filter(id -> blocks.get(id) instanceof SlabBlock)));
	}

	@Test
	void eachBlockItemSharesItsBlocksIdAndIsWhatAsItemReturns() {
		Map<ResourceLocation, Object> items = launcher.registries.get(Registries.ITEM);
		assertEquals(ENTRIES, ids(items.keySet().stream()));
		// Each block's asItem() must be the very item registered under its own id; a block with no
		// BlockItem gives air and fails, with the id as message.
		launcher.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id.toString()));
		assertEquals("item_1 item_2 item_3 item_4", ids(items.keySet().stream().filter(id -> !(items.get(id) instanceof BlockItem))));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInWrittenOrder() {
		CreativeModeTab tab = BackroomsBlocksAndStuffModTabs.THEBACKROOMS.get();
		// Launcher.text() resolves the key through the mod's en_us lang file and gives back the
		// bare key when it is missing.
		assertEquals("The Backrooms", launcher.text(tab.getDisplayName()));
		assertSame(BackroomsBlocksAndStuffModItems.WALL_1.get(), tab.getIconItem().getItem());
		// Contents come from the tab's own generator and then from mod-bus listeners, in the order
		// they were added.
		assertEquals(ENTRIES, ids(launcher.buildTabs().get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BackroomsBlocksAndStuffModTabs.THEBACKROOMS.getId())).stream().map(launcher::id)));
	}

	@Test
	void vanillaTabsGetExactlyTheirItemsAndOtherTabsNone() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = launcher.buildTabs();
		assertEquals(BLOCKS, ids(tabs.get(CreativeModeTabs.BUILDING_BLOCKS).stream().map(launcher::id)));
		assertEquals("item_1 item_2 item_3 item_4", ids(tabs.get(CreativeModeTabs.INGREDIENTS).stream().map(launcher::id)));
		// With a null tab only listeners can fill the list, so an empty combat tab shows that none
		// targets it.
		assertEquals(List.of(), launcher.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", "combat")), null));
	}

	static String ids(Stream<ResourceLocation> ids) {
		return ids.map(id -> id.toString().replace("backrooms_blocks_and_stuff:", "")).collect(Collectors.joining(" "));
	}
}
