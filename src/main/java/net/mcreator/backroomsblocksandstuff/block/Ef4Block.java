/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class Ef4Block extends Block {
	public Ef4Block() {
		super(Properties.of());
	}
}
