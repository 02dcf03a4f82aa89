/*
 * Builds a fixed entity model with no animation, whose only stored part is a child of the root
 * named "Helmet". createBodyLayer defines that child as three m_171488_ entries on a layer built
 * with 32 and 32. The constructor looks up the same name in the root part it is given, and m_7695_
 * passes every draw argument on to it.
 */
package net.qualera.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelahat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("qualera_", "modelahat"), "main");
	public final ModelPart Helmet;

	public Modelahat(ModelPart root) {
		// This string must match the "Helmet" name used in createBodyLayer, because the name is
		// the only link between the built mesh and this field.
		this.Helmet = root.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each y value ends in .2881, as the pose offset 23.2881 does, so their sums are whole
		// numbers: -8.2881 gives 15.0, -10.2881 gives 13.0 and -11.2881 gives 12.0.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -8.2881F, -3.4993F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -10.2881F, -3.4993F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.5F, -11.2881F, -3.4993F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 23.2881F, 1.4993F));
		
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments change nothing, and Helmet
	 * keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
