/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.Item;

public class ImmemorialingotItem extends Item {
	public ImmemorialingotItem() {
		super(new Item.Properties());
	}
}
