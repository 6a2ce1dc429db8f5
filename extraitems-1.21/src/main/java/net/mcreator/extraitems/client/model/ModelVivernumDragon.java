/*
 * Defines the geometry of a winged, four-legged model with five parts: body, head, wing pair, tail
 * and four legs. All parts use a 128 by 64 texture. The model class only hands the baked root to
 * EntityModel. LAYER_LOCATION is the key under which the definition from createBodyLayer is
 * registered and later baked.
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

public class ModelVivernumDragon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("extraitems", "model_vivernum_dragon"), "main");

	public ModelVivernumDragon(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Every part keeps PartPose.ZERO, so box coordinates are absolute and y grows downward.
		// The body spans x -6 to 6, y 8 to 16 and z -10 to 10. Under the standard box UV layout,
		// its patch at (0,0) is 2*(20+12)=64 wide and 20+8=28 tall.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6f, 8f, -10f, 12f, 8f, 20f), PartPose.ZERO);
		// The head ends at z -10, flush with the body's front. Its 32 by 16 patch starts at u 64,
		// just right of the body's patch.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(64, 0).addBox(-4f, 4f, -18f, 8f, 8f, 8f), PartPose.ZERO);
		// Both wing boxes share texOffs (0,28), so they sample the same 56 by 13 patch. They sit
		// just outside the body's x range of -6 to 6.
		root.addOrReplaceChild("wings", CubeListBuilder.create().texOffs(0, 28).addBox(-22f, 8f, -6f, 16f, 1f, 12f).addBox(6f, 8f, -6f, 16f, 1f, 12f), PartPose.ZERO);
		root.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(64, 16).addBox(-2f, 10f, 10f, 4f, 4f, 16f), PartPose.ZERO);
		// The legs hang from y 16, the body's underside, down to y 24. Their 16 by 12 patch at u
		// 96 ends above v 16, where the tail's patch begins.
		root.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(96, 0).addBox(-6f, 16f, -8f, 4f, 8f, 4f).addBox(2f, 16f, -8f, 4f, 8f, 4f)
				.addBox(-6f, 16f, 4f, 4f, 8f, 4f).addBox(2f, 16f, 4f, 4f, 8f, 4f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 64);
	}
}
