/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class Wall2Block extends Block {
	public Wall2Block() {
		super(Properties.of());
	}
}
