/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.Item;

public class ImmemorialhoeItem extends Item {
	public ImmemorialhoeItem() {
		super(new Item.Properties());
	}
}
