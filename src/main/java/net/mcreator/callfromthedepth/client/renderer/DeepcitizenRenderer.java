/*
 * Renders DeepcitizenEntity with the shared Modelfullbody layer and one texture that is the same
 * for every instance.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelfullbody;
import net.mcreator.callfromthedepth.entity.DeepcitizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepcitizenRenderer extends MobRenderer<DeepcitizenEntity, Modelfullbody<DeepcitizenEntity>> {
	public DeepcitizenRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelfullbody layer, and 0.5f is the shadow radius.
		super(context, new Modelfullbody<>(context.bakeLayer(Modelfullbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepcitizenEntity entity) {
		// The entity argument is unused, so every citizen gets this same texture path.
		return new ResourceLocation("callfromthedepth_", "textures/entities/deepcitizen.png");
	}
}
