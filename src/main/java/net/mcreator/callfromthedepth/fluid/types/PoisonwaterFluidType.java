/*
 * A fluid type with default properties, shared by both poison-water forms.
 */
package net.mcreator.callfromthedepth.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoisonwaterFluidType extends FluidType {
	public PoisonwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
