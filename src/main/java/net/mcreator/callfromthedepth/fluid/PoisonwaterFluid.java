/*
 * Supplies the two fluid classes that the fluid registry constructs. Neither adds behavior, so
 * flowing, spreading and bucket pickup all come from BaseFlowingFluid working on the shared
 * properties.
 */
package net.mcreator.callfromthedepth.fluid;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.mcreator.callfromthedepth.init.CallfromthedepthModFluidTypes;
import net.mcreator.callfromthedepth.init.CallfromthedepthModFluids;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms share one set of properties, so the type, source, flowing form, bucket and block all
 * name the same fluid.
 */
public abstract class PoisonwaterFluid {
	/**
	 * Every link is a supplier that is read only when a fluid asks for it, because the holders are
	 * not bound yet when this class loads. The block holder's value must be a LiquidBlock, or the
	 * cast fails at that moment.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CallfromthedepthModFluidTypes.POISONWATER_TYPE.get(),
			() -> CallfromthedepthModFluids.POISONWATER.get(), () -> CallfromthedepthModFluids.FLOWING_POISONWATER.get())
			.bucket(() -> CallfromthedepthModItems.POISONWATER_BUCKET.get()).block(() -> (LiquidBlock) CallfromthedepthModBlocks.POISONWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
