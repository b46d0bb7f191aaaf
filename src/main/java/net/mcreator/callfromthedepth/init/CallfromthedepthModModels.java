/*
 * Gives the client the mesh factories for five models, each keyed by the layer location its model
 * class declares. Renderers can later bake the part tree by that same key.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.client.model.Modelcreeper;
import net.mcreator.callfromthedepth.client.model.Modelend_crystal_no_base;
import net.mcreator.callfromthedepth.client.model.Modelfullbody;
import net.mcreator.callfromthedepth.client.model.Modelglow_squid;
import net.mcreator.callfromthedepth.client.model.Modelsoularmor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Static methods here are subscribed to the mod event bus, and only on the physical client, so a
 * dedicated server never loads this class or the model classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallfromthedepthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with a factory reference. The event handling calls the
		// factory, not this method. A model whose location is left out here has no baked layer to
		// look up.
		event.registerLayerDefinition(Modelend_crystal_no_base.LAYER_LOCATION, Modelend_crystal_no_base::createBodyLayer);
		event.registerLayerDefinition(Modelsoularmor.LAYER_LOCATION, Modelsoularmor::createBodyLayer);
		event.registerLayerDefinition(Modelglow_squid.LAYER_LOCATION, Modelglow_squid::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelfullbody.LAYER_LOCATION, Modelfullbody::createBodyLayer);
	}
}
