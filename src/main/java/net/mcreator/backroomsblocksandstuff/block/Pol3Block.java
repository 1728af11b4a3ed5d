/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class Pol3Block extends Block {
	public Pol3Block() {
		super(Properties.of());
	}
}
