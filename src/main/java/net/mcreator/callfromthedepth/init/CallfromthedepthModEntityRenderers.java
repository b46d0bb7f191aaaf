/*
 * On the physical client only, binds each entity type of the mod to the renderer that draws it,
 * during the renderer registration event on the mod bus. Every type is read through get(), which
 * works because entity types are registered before this event fires. Most types get their own
 * renderer class, while the poison and soul arrow projectiles reuse the vanilla thrown-item
 * renderer.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.client.renderer.AgonysoulRenderer;
import net.mcreator.callfromthedepth.client.renderer.CitadelguardianRenderer;
import net.mcreator.callfromthedepth.client.renderer.DeepcitizenRenderer;
import net.mcreator.callfromthedepth.client.renderer.DeepspiderRenderer;
import net.mcreator.callfromthedepth.client.renderer.MushroomRenderer;
import net.mcreator.callfromthedepth.client.renderer.RiperRenderer;
import net.mcreator.callfromthedepth.client.renderer.RoteaterRenderer;
import net.mcreator.callfromthedepth.client.renderer.RotwalkerRenderer;
import net.mcreator.callfromthedepth.client.renderer.ScreamerRenderer;
import net.mcreator.callfromthedepth.client.renderer.ScreamercreatureRenderer;
import net.mcreator.callfromthedepth.client.renderer.SculkcreeperRenderer;
import net.mcreator.callfromthedepth.client.renderer.SeekerRenderer;
import net.mcreator.callfromthedepth.client.renderer.SoulblastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Setting value to Dist.CLIENT keeps this class from being subscribed on a dedicated server, where
 * the client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallfromthedepthModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Constructor references are passed instead of instances because the event builds each
        // renderer later with its own context.
        event.registerEntityRenderer(CallfromthedepthModEntities.SCULKCREEPER.get(), SculkcreeperRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.RIPER.get(), RiperRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.CITADELGUARDIAN.get(), CitadelguardianRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.SEEKER.get(), SeekerRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.MUSHROOM.get(), MushroomRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.ROTWALKER.get(), RotwalkerRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.ROTEATER.get(), RoteaterRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.DEEPSPIDER.get(), DeepspiderRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.SOULBLAST.get(), SoulblastRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.AGONYSOUL.get(), AgonysoulRenderer::new);
        // ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item it
        // supplies, so the POISON entity must provide that item through the ItemSupplier interface
        // this renderer requires.
        event.registerEntityRenderer(CallfromthedepthModEntities.POISON.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.SCREAMER.get(), ScreamerRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.DEEPCITIZEN.get(), DeepcitizenRenderer::new);
        event.registerEntityRenderer(CallfromthedepthModEntities.SCREAMERCREATURE.get(), ScreamercreatureRenderer::new);
        // This uses the same sprite renderer as the poison projectile. Any new entity type added
        // to the entities class also needs a line here, or the client has nothing to draw it with.
        event.registerEntityRenderer(CallfromthedepthModEntities.SOULARROWRANGE.get(), ThrownItemRenderer::new);
    }
}
