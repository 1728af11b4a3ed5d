/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class Wall1Block extends Block {
	public Wall1Block() {
		super(Properties.of());
	}
}
