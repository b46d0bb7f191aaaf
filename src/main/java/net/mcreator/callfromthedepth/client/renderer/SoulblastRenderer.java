/*
 * Draws the soul blast projectile as a flat sprite of the item it carries, which is FULLSOUL by
 * default.
 */
package net.mcreator.callfromthedepth.client.renderer;

import net.mcreator.callfromthedepth.entity.SoulblastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SoulblastRenderer extends ThrownItemRenderer<SoulblastEntity> {
	public SoulblastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
