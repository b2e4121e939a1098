// Stand-in for Minecraft: a cube is its corner and size, {x, y, z, width, height, depth}.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private PartPose initialPose = PartPose.f_171404_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		if (!m_233562_(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		float[] pose = initialPose.values;
		f_104200_ = pose[0];
		f_104201_ = pose[1];
		f_104202_ = pose[2];
		f_104203_ = pose[3];
		f_104204_ = pose[4];
		f_104205_ = pose[5];
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * Calls buffer once per cube, at the cube's corner, and ignores pose, light and colour.
	 * Minecraft's version applies the part's pose and writes four vertices for each of a cube's
	 * six faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			buffer.m_5483_(cube[0], cube[1], cube[2]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
