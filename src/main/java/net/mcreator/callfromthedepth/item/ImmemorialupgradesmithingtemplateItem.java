/*
 * A plain item with default properties and no behavior beyond Item's.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.Item;

public class ImmemorialupgradesmithingtemplateItem extends Item {
	public ImmemorialupgradesmithingtemplateItem() {
		super(new Item.Properties());
	}
}
