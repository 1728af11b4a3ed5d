/*
 * A slab block with default properties, adding nothing to SlabBlock.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.SlabBlock;

public class PoolSlabBlock extends SlabBlock {
	public PoolSlabBlock() {
		super(Properties.of());
	}
}
