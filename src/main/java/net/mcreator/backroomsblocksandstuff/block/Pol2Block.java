/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class Pol2Block extends Block {
	public Pol2Block() {
		super(Properties.of());
	}
}
