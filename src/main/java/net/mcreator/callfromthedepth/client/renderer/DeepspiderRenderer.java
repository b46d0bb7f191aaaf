/*
 * Renders DeepspiderEntity through the shared Modelfullbody layer with one texture for every
 * instance.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelfullbody;
import net.mcreator.callfromthedepth.entity.DeepspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepspiderRenderer extends MobRenderer<DeepspiderEntity, Modelfullbody<DeepspiderEntity>> {
	public DeepspiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelfullbody layer that other renderers share, and 0.5f is the shadow radius.
		super(context, new Modelfullbody<>(context.bakeLayer(Modelfullbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepspiderEntity entity) {
		// Returns the same texture path for any entity, built anew on each call.
		return new ResourceLocation("callfromthedepth_", "textures/entities/deepspider.png");
	}
}
