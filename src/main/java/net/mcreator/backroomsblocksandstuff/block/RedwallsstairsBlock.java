/*
 * A stair block built on air's default state, with default properties, adding nothing else.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedwallsstairsBlock extends StairBlock {
	public RedwallsstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
