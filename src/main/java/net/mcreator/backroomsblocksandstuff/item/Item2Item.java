/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.backroomsblocksandstuff.item;

import net.minecraft.world.item.Item;

public class Item2Item extends Item {
	public Item2Item() {
		super(new Properties());
	}
}
