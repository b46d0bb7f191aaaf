/*
 * Registers one fluid type for poison water in NeoForge's own fluid type registry, not in a
 * vanilla registry.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.fluid.types.PoisonwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CallfromthedepthModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "callfromthedepth_");
    /**
     * The path poisonwater also appears in the fluid and block registries. Ids only have to be
     * unique within one registry, so these do not clash.
     */
    public static final DeferredHolder<FluidType, FluidType> POISONWATER_TYPE = REGISTRY.register("poisonwater", () -> new PoisonwaterFluidType());
}
