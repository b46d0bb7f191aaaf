/*
 * A plain block built from default properties, with no overrides.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class OrangemushroomBlock extends Block {
	public OrangemushroomBlock() {
		super(Block.Properties.of());
	}
}
