/*
 * Creates the item register and fills it with two kinds of entries. Most entries are block items
 * made by the block helper, which gives each one the same path as its block. Four are standalone
 * items, each with its own class. The tabs file reads the standalone holders directly, while it
 * reaches the block items through each block's asItem().
 */
package net.mcreator.backroomsblocksandstuff.init;

import net.mcreator.backroomsblocksandstuff.item.Item1Item;
import net.mcreator.backroomsblocksandstuff.item.Item2Item;
import net.mcreator.backroomsblocksandstuff.item.Item3Item;
import net.mcreator.backroomsblocksandstuff.item.Item4Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsBlocksAndStuffModItems {
	/**
	 * Uses the same namespace as the block register, so an item and its block share one full id.
	 * Like the block register, this field must stay above the fields that call register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("backrooms_blocks_and_stuff");
	/**
	 * Block items must go through the block helper and not through a direct register call, so that
	 * the item path cannot drift from the block path.
	 */
	public static final DeferredItem<Item> WALL_1 = block(BackroomsBlocksAndStuffModBlocks.WALL_1);
	public static final DeferredItem<Item> WALL_2 = block(BackroomsBlocksAndStuffModBlocks.WALL_2);
	public static final DeferredItem<Item> POL_1 = block(BackroomsBlocksAndStuffModBlocks.POL_1);
	public static final DeferredItem<Item> POL_2 = block(BackroomsBlocksAndStuffModBlocks.POL_2);
	public static final DeferredItem<Item> POTL = block(BackroomsBlocksAndStuffModBlocks.POTL);
	public static final DeferredItem<Item> POTL_1 = block(BackroomsBlocksAndStuffModBlocks.POTL_1);
	public static final DeferredItem<Item> POL_3 = block(BackroomsBlocksAndStuffModBlocks.POL_3);
	public static final DeferredItem<Item> POTL_3 = block(BackroomsBlocksAndStuffModBlocks.POTL_3);
	public static final DeferredItem<Item> WALL_3 = block(BackroomsBlocksAndStuffModBlocks.WALL_3);
	public static final DeferredItem<Item> POOL_1 = block(BackroomsBlocksAndStuffModBlocks.POOL_1);
	public static final DeferredItem<Item> POOL_STAIRS = block(BackroomsBlocksAndStuffModBlocks.POOL_STAIRS);
	public static final DeferredItem<Item> POOL_SLAB = block(BackroomsBlocksAndStuffModBlocks.POOL_SLAB);
	/**
	 * Standalone items are registered directly with their own constructor references and have no
	 * block behind them. They are grouped in the ingredients tab and not with the blocks.
	 */
	public static final DeferredItem<Item> ITEM_1 = REGISTRY.register("item_1", Item1Item::new);
	public static final DeferredItem<Item> ITEM_2 = REGISTRY.register("item_2", Item2Item::new);
	public static final DeferredItem<Item> ITEM_3 = REGISTRY.register("item_3", Item3Item::new);
	public static final DeferredItem<Item> POLSTAIRSS = block(BackroomsBlocksAndStuffModBlocks.POLSTAIRSS);
	public static final DeferredItem<Item> FE_24 = block(BackroomsBlocksAndStuffModBlocks.FE_24);
	public static final DeferredItem<Item> K = block(BackroomsBlocksAndStuffModBlocks.K);
	public static final DeferredItem<Item> E_3 = block(BackroomsBlocksAndStuffModBlocks.E_3);
	public static final DeferredItem<Item> E_4 = block(BackroomsBlocksAndStuffModBlocks.E_4);
	public static final DeferredItem<Item> E_5 = block(BackroomsBlocksAndStuffModBlocks.E_5);
	public static final DeferredItem<Item> REDWALL = block(BackroomsBlocksAndStuffModBlocks.REDWALL);
	public static final DeferredItem<Item> REDFLOOR = block(BackroomsBlocksAndStuffModBlocks.REDFLOOR);
	public static final DeferredItem<Item> REDCEILING = block(BackroomsBlocksAndStuffModBlocks.REDCEILING);
	public static final DeferredItem<Item> ITEM_4 = REGISTRY.register("item_4", Item4Item::new);
	public static final DeferredItem<Item> REDFLOORSTAIRS = block(BackroomsBlocksAndStuffModBlocks.REDFLOORSTAIRS);
	public static final DeferredItem<Item> REDCEILINGSTAIRS = block(BackroomsBlocksAndStuffModBlocks.REDCEILINGSTAIRS);
	public static final DeferredItem<Item> REDWALLSSTAIRS = block(BackroomsBlocksAndStuffModBlocks.REDWALLSSTAIRS);
	public static final DeferredItem<Item> EF = block(BackroomsBlocksAndStuffModBlocks.EF);
	public static final DeferredItem<Item> EF_4 = block(BackroomsBlocksAndStuffModBlocks.EF_4);
	public static final DeferredItem<Item> EF_3 = block(BackroomsBlocksAndStuffModBlocks.EF_3);

	/**
	 * The block's id can be read right away from the holder's key, so the item name is fixed at
	 * class load, for example POOL_SLAB gives the path "pool_slab". The block's get() call sits
	 * inside the lambda, so it runs only when items are registered. Blocks are registered before
	 * items, so the block is bound by then. Each block item is given default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
