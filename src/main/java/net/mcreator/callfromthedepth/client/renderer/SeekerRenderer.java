/*
 * Draws the seeker on the client with the Modelglow_squid model, baked from its layer, and a 0.5
 * block shadow.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelglow_squid;
import net.mcreator.callfromthedepth.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, Modelglow_squid<SeekerEntity>> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_squid<>(context.bakeLayer(Modelglow_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeekerEntity entity) {
		// One fixed texture under the callfromthedepth_ namespace covers every seeker.
		return new ResourceLocation("callfromthedepth_", "textures/entities/seeker.png");
	}
}
