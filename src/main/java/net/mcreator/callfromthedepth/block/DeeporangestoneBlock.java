/*
 * A plain block built from default properties, adding no overrides.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeeporangestoneBlock extends Block {
	public DeeporangestoneBlock() {
		super(Block.Properties.of());
	}
}
