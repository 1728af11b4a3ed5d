/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class Pol1Block extends Block {
	public Pol1Block() {
		super(Properties.of());
	}
}
