/*
 * A plain block built from default properties, with no overrides or state of its own.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class UnderwaterSculkBlock extends Block {
	public UnderwaterSculkBlock() {
		super(Block.Properties.of());
	}
}
