/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.Item;

public class ImmemorialswordItem extends Item {
	public ImmemorialswordItem() {
		super(new Item.Properties());
	}
}
