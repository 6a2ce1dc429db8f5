/*
 * An entity model built from two parts on the root: an 8-unit head cube centred on the origin, and
 * a group of three thin rods hanging below it, both with no offset or rotation.
 */
package net.mcreator.extraitems.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelInfernoBlaze extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("extraitems", "model_inferno_blaze"), "main");

	public ModelInfernoBlaze(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -4f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		// The three 2x8x2 rods share texture origin (0, 16); two start at x -6 and x 4 and span y
		// 4 to 12, and the third is centred and spans y 12 to 20.
		root.addOrReplaceChild("rods", CubeListBuilder.create().texOffs(0, 16).addBox(-6f, 4f, -1f, 2f, 8f, 2f).addBox(4f, 4f, -1f, 2f, 8f, 2f)
				.addBox(-1f, 12f, -1f, 2f, 8f, 2f), PartPose.ZERO);
		// The texture sheet is 64 by 32 pixels, and the offsets (0, 0) and (0, 16) must fit inside
		// it.
		return LayerDefinition.create(mesh, 64, 32);
	}
}
