/*
 * Draws CitadelguardianEntity with the shared Modelfullbody layer and a single texture for all
 * instances.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.client.model.Modelfullbody;
import net.mcreator.callfromthedepth.entity.CitadelguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CitadelguardianRenderer extends MobRenderer<CitadelguardianEntity, Modelfullbody<CitadelguardianEntity>> {
	public CitadelguardianRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelfullbody layer, which several renderers also use, and 0.5f sets the
		// shadow radius.
		super(context, new Modelfullbody<>(context.bakeLayer(Modelfullbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CitadelguardianEntity entity) {
		// Ignores the entity and builds a new location for the same texture on each call.
		return new ResourceLocation("callfromthedepth_", "textures/entities/citadelguardian.png");
	}
}
