/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.backroomsblocksandstuff.item;

import net.minecraft.world.item.Item;

public class Item1Item extends Item {
	public Item1Item() {
		super(new Properties());
	}
}
