/*
 * A stair block built on air's default state, with default properties, adding nothing else.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolstairssBlock extends StairBlock {
	public PolstairssBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
