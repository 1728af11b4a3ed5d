/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class RedfloorBlock extends Block {
	public RedfloorBlock() {
		super(Properties.of());
	}
}
