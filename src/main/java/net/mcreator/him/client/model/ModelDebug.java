/*
 * Defines a five-part entity model and draws it. createBodyLayer builds the mesh: each of bone,
 * bone2, bone3, bone4 and bone5 is an empty pivot holding one or two rotated cubes, and the mesh
 * is packed with a 16 by 16 texture size. The baked result is later handed to the constructor,
 * which looks up those same five names on the root. Rendering draws the five parts in turn with
 * the caller's pose stack, buffer, light, overlay and colour, while the model's own animation hook
 * leaves every pose as it is.
 */
package net.mcreator.him.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelDebug<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("him", "model_debug"), "main");
	/**
	 * Each bone is a direct child of the root, so its pose is relative to the root and the cubes
	 * defined under it move with it.
	 */
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Expects a root baked from the layer that createBodyLayer defines; the five names looked up
	 * here must match the names used there exactly, or the lookup breaks at construction.
	 */
	public ModelDebug(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 and bone4 share the pivot (3.75, -9, 4.375) and the same rotation, and their cubes
		// differ only in z offset, -10.5 against 3.5, which places the two 2 by 2 by 54 bars 14
		// units apart.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.75F, -9.0F, 4.375F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -10.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.75F, -9.0F, 4.375F, 0.0F, 1.5708F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 24.25F, 1.375F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, 0.0F, 1.5708F, 0.0F, -0.0436F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.75F, 24.0F, -5.125F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.25F, 0.0F, 2.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.0F, -10.25F, 1.5708F, 0.0F, -0.0436F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.75F, -24.0F, 1.875F, 0.0F, 1.5708F, 0.0F));

		// cube_r5 and cube_r6 are both children of bone with the same rotation, so any pose
		// applied to bone moves both together.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-3.0F, -3.25F, 0.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.25F, -3.5F, 1.5708F, 0.0F, -0.0436F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-9, -9).m_171488_(-1.0F, -9.25F, 0.0F, 2.0F, 11.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -0.0436F));
		// The 16 by 16 size is what the offsets given to m_171514_ are measured against, so
		// changing it rescales the texture mapping of every cube.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so this class never moves its parts itself; the subclass in DebugRenderer
	 * applies its animation before calling this.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws the bone together with the cube children created under it in
		// createBodyLayer.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
