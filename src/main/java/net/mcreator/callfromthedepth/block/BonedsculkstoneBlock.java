/*
 * A plain block built from default properties, adding no behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class BonedsculkstoneBlock extends Block {
	public BonedsculkstoneBlock() {
		super(Block.Properties.of());
	}
}
