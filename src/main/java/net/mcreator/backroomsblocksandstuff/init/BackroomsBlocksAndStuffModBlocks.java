/*
 * Creates the mod's block register and declares one deferred holder for each block, each built
 * later by its own block class. The items and tabs files read these same holders: items take each
 * holder's registry path to name a matching block item, and tabs call get() on them to list the
 * blocks. Each holder stays unbound until this register has been attached to the mod event bus and
 * the block registry event has run, so get() may only be called after that point.
 */
package net.mcreator.backroomsblocksandstuff.init;

import net.mcreator.backroomsblocksandstuff.block.E3Block;
import net.mcreator.backroomsblocksandstuff.block.E4Block;
import net.mcreator.backroomsblocksandstuff.block.E5Block;
import net.mcreator.backroomsblocksandstuff.block.Ef3Block;
import net.mcreator.backroomsblocksandstuff.block.Ef4Block;
import net.mcreator.backroomsblocksandstuff.block.EfBlock;
import net.mcreator.backroomsblocksandstuff.block.Fe24Block;
import net.mcreator.backroomsblocksandstuff.block.KBlock;
import net.mcreator.backroomsblocksandstuff.block.Pol1Block;
import net.mcreator.backroomsblocksandstuff.block.Pol2Block;
import net.mcreator.backroomsblocksandstuff.block.Pol3Block;
import net.mcreator.backroomsblocksandstuff.block.PolstairssBlock;
import net.mcreator.backroomsblocksandstuff.block.Pool1Block;
import net.mcreator.backroomsblocksandstuff.block.PoolSlabBlock;
import net.mcreator.backroomsblocksandstuff.block.PoolStairsBlock;
import net.mcreator.backroomsblocksandstuff.block.Potl1Block;
import net.mcreator.backroomsblocksandstuff.block.Potl3Block;
import net.mcreator.backroomsblocksandstuff.block.PotlBlock;
import net.mcreator.backroomsblocksandstuff.block.RedceilingBlock;
import net.mcreator.backroomsblocksandstuff.block.RedceilingstairsBlock;
import net.mcreator.backroomsblocksandstuff.block.RedfloorBlock;
import net.mcreator.backroomsblocksandstuff.block.RedfloorstairsBlock;
import net.mcreator.backroomsblocksandstuff.block.RedwallBlock;
import net.mcreator.backroomsblocksandstuff.block.RedwallsstairsBlock;
import net.mcreator.backroomsblocksandstuff.block.Wall1Block;
import net.mcreator.backroomsblocksandstuff.block.Wall2Block;
import net.mcreator.backroomsblocksandstuff.block.Wall3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsBlocksAndStuffModBlocks {
	/**
	 * The namespace must match the one used by the items and tabs registers, since item ids are
	 * built from these block ids. This field must stay above every register call because static
	 * fields initialise in textual order, and moving it lower would leave it null when the first
	 * register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("backrooms_blocks_and_stuff");
	/**
	 * The constructor reference is only a supplier, so Wall1Block is not built when this class
	 * loads but when the register fires. The string becomes the path of the id, for example
	 * "wall_1" gives backrooms_blocks_and_stuff:wall_1. Each path must be unique within this
	 * register, because a duplicate name is rejected.
	 */
	public static final DeferredBlock<Block> WALL_1 = REGISTRY.register("wall_1", Wall1Block::new);
	public static final DeferredBlock<Block> WALL_2 = REGISTRY.register("wall_2", Wall2Block::new);
	public static final DeferredBlock<Block> POL_1 = REGISTRY.register("pol_1", Pol1Block::new);
	public static final DeferredBlock<Block> POL_2 = REGISTRY.register("pol_2", Pol2Block::new);
	public static final DeferredBlock<Block> POTL = REGISTRY.register("potl", PotlBlock::new);
	public static final DeferredBlock<Block> POTL_1 = REGISTRY.register("potl_1", Potl1Block::new);
	public static final DeferredBlock<Block> POL_3 = REGISTRY.register("pol_3", Pol3Block::new);
	public static final DeferredBlock<Block> POTL_3 = REGISTRY.register("potl_3", Potl3Block::new);
	public static final DeferredBlock<Block> WALL_3 = REGISTRY.register("wall_3", Wall3Block::new);
	public static final DeferredBlock<Block> POOL_1 = REGISTRY.register("pool_1", Pool1Block::new);
	/**
	 * Stairs and slabs are declared with the same Block type as full blocks, so any behaviour
	 * specific to their shape comes from their own classes and not from this declaration.
	 */
	public static final DeferredBlock<Block> POOL_STAIRS = REGISTRY.register("pool_stairs", PoolStairsBlock::new);
	public static final DeferredBlock<Block> POOL_SLAB = REGISTRY.register("pool_slab", PoolSlabBlock::new);
	public static final DeferredBlock<Block> POLSTAIRSS = REGISTRY.register("polstairss", PolstairssBlock::new);
	public static final DeferredBlock<Block> FE_24 = REGISTRY.register("fe_24", Fe24Block::new);
	public static final DeferredBlock<Block> K = REGISTRY.register("k", KBlock::new);
	public static final DeferredBlock<Block> E_3 = REGISTRY.register("e_3", E3Block::new);
	public static final DeferredBlock<Block> E_4 = REGISTRY.register("e_4", E4Block::new);
	public static final DeferredBlock<Block> E_5 = REGISTRY.register("e_5", E5Block::new);
	public static final DeferredBlock<Block> REDWALL = REGISTRY.register("redwall", RedwallBlock::new);
	public static final DeferredBlock<Block> REDFLOOR = REGISTRY.register("redfloor", RedfloorBlock::new);
	public static final DeferredBlock<Block> REDCEILING = REGISTRY.register("redceiling", RedceilingBlock::new);
	public static final DeferredBlock<Block> REDFLOORSTAIRS = REGISTRY.register("redfloorstairs", RedfloorstairsBlock::new);
	public static final DeferredBlock<Block> REDCEILINGSTAIRS = REGISTRY.register("redceilingstairs", RedceilingstairsBlock::new);
	public static final DeferredBlock<Block> REDWALLSSTAIRS = REGISTRY.register("redwallsstairs", RedwallsstairsBlock::new);
	/**
	 * Renaming any path here also renames the matching block item, because the items file copies
	 * this path. The order of these declarations does not set the order in the creative tabs; that
	 * order comes from the accept calls in the tabs file.
	 */
	public static final DeferredBlock<Block> EF = REGISTRY.register("ef", EfBlock::new);
	public static final DeferredBlock<Block> EF_4 = REGISTRY.register("ef_4", Ef4Block::new);
	public static final DeferredBlock<Block> EF_3 = REGISTRY.register("ef_3", Ef3Block::new);
}
