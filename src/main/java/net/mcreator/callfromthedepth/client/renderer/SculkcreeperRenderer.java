/*
 * Draws the sculkcreeper on the client with the Modelcreeper model, baked from its registered
 * layer, and a shadow radius of 0.5 blocks.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelcreeper;
import net.mcreator.callfromthedepth.entity.SculkcreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkcreeperRenderer extends MobRenderer<SculkcreeperEntity, Modelcreeper<SculkcreeperEntity>> {
	public SculkcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper<>(context.bakeLayer(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkcreeperEntity entity) {
		// The same texture is used for every sculkcreeper, whatever its state. It lives under the
		// callfromthedepth_ namespace.
		return new ResourceLocation("callfromthedepth_", "textures/entities/sculkcreeper.png");
	}
}
