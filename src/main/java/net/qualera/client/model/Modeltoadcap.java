/*
 * Builds a fixed entity model whose root child "Helmet" has no entries of its own. It only
 * positions two children, cube_r1 and cube_r2, which hold all the geometry. The constructor looks
 * up "Helmet" in the given root, and m_7695_ draws Helmet with every argument unchanged, which
 * also draws both children. The per-entity setup method does nothing.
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

public class Modeltoadcap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("qualera_", "modeltoadcap"), "main");
	public final ModelPart Helmet;

	public Modeltoadcap(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder is empty, so Helmet adds no geometry itself and only offsets its children.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 23.2881F, 1.4993F));

		// The y offset -0.7881 plus Helmet's 23.2881 gives 22.5. Both children share the fourth
		// pose value, -0.1309.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -14.3F, -3.9993F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7881F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// These pose numbers match those of Modelhat's children except the fourth value.
		// Modeltoadhat's cube_r5 differs from this entry only in its first two numbers.
		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -21.0F, -5.5F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.7119F, -1.4993F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the createBodyLayer pose stays in place whatever the entity or
	 * arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
