/*
 * Registers the still and flowing forms of poison water and, on the client, puts both in the
 * translucent render layer. Both holders are typed as FlowingFluid, so callers get either form
 * without casting.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.fluid.PoisonwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallfromthedepthModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "callfromthedepth_");
    /**
     * The source and flowing forms are two separate registry entries, each built from a nested
     * class of PoisonwaterFluid. Both must stay registered, because a flowing fluid is a distinct
     * fluid from its source.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> POISONWATER = REGISTRY.register("poisonwater", () -> new PoisonwaterFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISONWATER = REGISTRY.register("flowing_poisonwater", () -> new PoisonwaterFluid.Flowing());

    /**
     * The handler is nested and limited to Dist.CLIENT so that the render-type calls never run on
     * a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms need this setting, because a fluid left at the default solid layer draws
            // any alpha in its texture as opaque.
            ItemBlockRenderTypes.setRenderLayer(POISONWATER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONWATER.get(), RenderType.translucent());
        }
    }
}
