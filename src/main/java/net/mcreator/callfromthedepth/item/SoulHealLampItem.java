/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.Item;

public class SoulHealLampItem extends Item {
	public SoulHealLampItem() {
		super(new Item.Properties());
	}
}
