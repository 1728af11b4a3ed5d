/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.backroomsblocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class RedwallBlock extends Block {
	public RedwallBlock() {
		super(Properties.of());
	}
}
