/*
 * Draws RoteaterEntity through the shared Modelfullbody layer with one texture for all instances.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelfullbody;
import net.mcreator.callfromthedepth.entity.RoteaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoteaterRenderer extends MobRenderer<RoteaterEntity, Modelfullbody<RoteaterEntity>> {
	public RoteaterRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelfullbody layer that other renderers share, and 0.5f gives the shadow
		// radius.
		super(context, new Modelfullbody<>(context.bakeLayer(Modelfullbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoteaterEntity entity) {
		// Same texture path for every entity, with a new location object built on each call.
		return new ResourceLocation("callfromthedepth_", "textures/entities/roteater.png");
	}
}
