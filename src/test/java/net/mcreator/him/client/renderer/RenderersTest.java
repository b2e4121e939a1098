/*
 * Checks the client side through Host.LOADED: the renderer and texture each entity type gets, how
 * many cubes each model layer draws, and how the debug model's walk animation moves its bones.
 * Cube counts come from a vertex consumer that only counts calls, and poses are read straight from
 * each part's six pose fields.
 */
package net.mcreator.him.client.renderer;

import static net.mcreator.him.init.HimModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Host;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.him.client.model.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import org.junit.jupiter.api.Test;

class RenderersTest {
	private final Host host = Host.LOADED;

	@Test
	void eachTypeGetsItsRendererAndShippedTexture() {
		// peek checks that the full texture path exists under /assets/him/ before the
		// textures/entities/ prefix is stripped; debug and ferrir both use layer_1.png.png.
		assertEquals(List.of("hi_m.png", "error.png", "corrupted.png", "corrupted_error.png", "layer_1.png.png", "layer_1.png.png"),
				Stream.of(HI_M, ERROR, CORRUPTED, CORRUPTED_ERROR, DEBUG, FERRIR).map(type -> ((EntityRenderer) host.renderers.get(type.get())).m_5478_(type.get().m_20615_(null)).m_135815_())
						.peek(texture -> assertNotNull(getClass().getResource("/assets/him/" + texture), texture)).map(texture -> texture.replace("textures/entities/", "")).toList());
		CorruptedErrorRenderer corruptedError = (CorruptedErrorRenderer) host.renderers.get(CORRUPTED_ERROR.get());
		// The first layer of the corrupted error renderer must be an armor layer, and m_5936_ must
		// answer true.
		assertInstanceOf(HumanoidArmorLayer.class, corruptedError.f_115291_.get(0));
		assertTrue(corruptedError.m_5936_(null));
	}

	@Test
	void layersRegisterBakeAndDraw() {
		assertEquals(6, cubesDrawn(new ModelDebug<>(host.context.m_174023_(ModelDebug.LAYER_LOCATION))));
		assertEquals(1, cubesDrawn(new Modelerror<>(host.context.m_174023_(Modelerror.LAYER_LOCATION))));
	}

	@Test
	void runMovesBone2AndBone3OverItsCycleOnlyWhileWalking() {
		// Animates the renderer's own model; a freshly baked model supplies the rest pose.
		ModelDebug<?> model = ((DebugRenderer) host.renderers.get(DEBUG.get())).m_7200_();
		float[][] rest = poses(new ModelDebug<>(host.context.m_174023_(ModelDebug.LAYER_LOCATION)));
		// With limbSwingAmount 0, every bone must stay at rest whatever limbSwing is.
		model.m_6973_(null, 5, 0, 0, 0, 0);
		assertArrayEquals(rest, poses(model));
		model.m_6973_(null, 0, 1, 0, 0, 0);
		float[][] start = poses(model);
		// Two calls at the same limbSwing must match one call, so each call has to start from the
		// rest pose rather than add to the last pose.
		model.m_6973_(null, 5, 1, 0, 0, 0);
		model.m_6973_(null, 5, 1, 0, 0, 0);
		float[][] middle = poses(model);
		// limbSwing 40 must land on the same point of the loop as 0.
		model.m_6973_(null, 40, 1, 0, 0, 0);
		assertArrayEquals(start, poses(model));
		// bone5 and bone4 hold their one keyframe, away from rest; bone3 and bone2 move; bone keeps its rest pose
		assertArrayEquals(new float[][] {start[0], start[1], rest[4]}, new float[][] {middle[0], middle[1], middle[4]});
		assertFalse(Arrays.equals(rest[0], start[0]) || Arrays.equals(start[2], middle[2]) || Arrays.equals(start[3], middle[3]));
	}

	private static float[][] poses(ModelDebug<?> model) {
		// Rows follow bone5, bone4, bone3, bone2 and bone, and each row holds the six pose fields
		// in their declared order.
		return Stream.of(model.bone5, model.bone4, model.bone3, model.bone2, model.bone)
				.map(part -> new float[] {part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_}).toArray(float[][]::new);
	}

	private static int cubesDrawn(EntityModel<?> model) {
		// A one-slot array lets the lambda count, since a lambda cannot assign a local. The
		// consumer returns null because only the number of calls matters.
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			cubes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}
}
