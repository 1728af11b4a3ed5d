/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class Pool1Block extends Block {
	public Pool1Block() {
		super(Properties.of());
	}
}
