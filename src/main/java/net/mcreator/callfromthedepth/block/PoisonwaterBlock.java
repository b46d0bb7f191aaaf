/*
 * Liquid block tied to the POISONWATER fluid from CallfromthedepthModFluids, built with default
 * liquid properties and no added behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.mcreator.callfromthedepth.init.CallfromthedepthModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PoisonwaterBlock extends LiquidBlock {
	public PoisonwaterBlock() {
		super(CallfromthedepthModFluids.POISONWATER, LiquidBlock.Properties.of());
	}
}
