/*
 * Draws the screamer on the client with the Modelend_crystal_no_base model, baked from its
 * registered layer, and a 0.5 block shadow radius.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelend_crystal_no_base;
import net.mcreator.callfromthedepth.entity.ScreamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamerRenderer extends MobRenderer<ScreamerEntity, Modelend_crystal_no_base<ScreamerEntity>> {
	public ScreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend_crystal_no_base<>(context.bakeLayer(Modelend_crystal_no_base.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScreamerEntity entity) {
		// The texture is fixed for every screamer and resolves under the callfromthedepth_
		// namespace's textures/entities folder.
		return new ResourceLocation("callfromthedepth_", "textures/entities/screamer.png");
	}
}
