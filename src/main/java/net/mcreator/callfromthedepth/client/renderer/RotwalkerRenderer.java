/*
 * Draws the rotwalker on the client with the Modelfullbody model, baked from its registered layer,
 * and a shadow radius of 0.5 blocks.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelfullbody;
import net.mcreator.callfromthedepth.entity.RotwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RotwalkerRenderer extends MobRenderer<RotwalkerEntity, Modelfullbody<RotwalkerEntity>> {
	public RotwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfullbody<>(context.bakeLayer(Modelfullbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RotwalkerEntity entity) {
		// Every rotwalker gets this one texture. The namespace must match the mod's own, or the
		// texture lookup misses.
		return new ResourceLocation("callfromthedepth_", "textures/entities/rotwalker.png");
	}
}
