// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171423_(0, 0, 0, 0, 0, 0);
	final float[] values;

	private PartPose(float... values) {
		this.values = values;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
