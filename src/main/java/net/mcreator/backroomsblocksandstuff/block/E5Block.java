/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class E5Block extends Block {
	public E5Block() {
		super(Properties.of());
	}
}
