/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.backroomsblocksandstuff.item;

import net.minecraft.world.item.Item;

public class Item3Item extends Item {
	public Item3Item() {
		super(new Properties());
	}
}
