/*
 * Draws AgonysoulEntity using the Modelsoularmor layer and one fixed texture that every instance
 * shares.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelsoularmor;
import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgonysoulRenderer extends MobRenderer<AgonysoulEntity, Modelsoularmor<AgonysoulEntity>> {
	public AgonysoulRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelsoularmor layer, and 0.5f is the shadow radius.
		super(context, new Modelsoularmor<>(context.bakeLayer(Modelsoularmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AgonysoulEntity entity) {
		// Same texture for every entity, but a new location object is built on each call.
		return new ResourceLocation("callfromthedepth_", "textures/entities/agonysoul.png");
	}
}
