/*
 * Entity model over a single root ModelPart that AgonysoulRenderer bakes from LAYER_LOCATION. The
 * model does no posing.
 */
package net.mcreator.callfromthedepth.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsoularmor<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * AgonysoulRenderer bakes this key, and it must match the registered layer definition's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("callfromthedepth_", "modelsoularmor"), "main");
	private final ModelPart root;

	public Modelsoularmor(ModelPart root) {
		this.root = root;
	}

	// Placeholder: the geometry is art, so the mesh is empty.
	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size the parts' UVs refer to.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
