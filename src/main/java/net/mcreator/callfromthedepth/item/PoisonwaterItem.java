/*
 * A bucket that places the poison-water source. It is given the holder itself, so the fluid is
 * looked up lazily.
 */
package net.mcreator.callfromthedepth.item;

import net.mcreator.callfromthedepth.init.CallfromthedepthModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PoisonwaterItem extends BucketItem {
	public PoisonwaterItem() {
		super(CallfromthedepthModFluids.POISONWATER, new Item.Properties());
	}
}
