/*
 * A plain block from default properties, with no behavior added.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class LostsoulssoilBlock extends Block {
	public LostsoulssoilBlock() {
		super(Block.Properties.of());
	}
}
