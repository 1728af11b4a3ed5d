// Stand-in for Minecraft's Block: asItem() gives the block item made for it, or air.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
