/*
 * Draws the screamercreature on the client. It reuses the same Modelfullbody layer as the
 * rotwalker renderer, so the two mobs look different only through their textures.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelfullbody;
import net.mcreator.callfromthedepth.entity.ScreamercreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamercreatureRenderer extends MobRenderer<ScreamercreatureEntity, Modelfullbody<ScreamercreatureEntity>> {
	public ScreamercreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfullbody<>(context.bakeLayer(Modelfullbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScreamercreatureEntity entity) {
		// This fixed texture is the only thing that sets this mob apart visually from the
		// rotwalker, which shares the model.
		return new ResourceLocation("callfromthedepth_", "textures/entities/screamercreature.png");
	}
}
