/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.Item;

public class SoularrowItem extends Item {
	public SoularrowItem() {
		super(new Item.Properties());
	}
}
