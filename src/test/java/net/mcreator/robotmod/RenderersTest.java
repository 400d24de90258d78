/*
 * Checks the client renderers of the mod's mobs by drawing them into recording vertex consumers
 * and reading the model's part angles. For each mob named by MobsTest, the first pass must use the
 * entity render type with a texture found on the class path and draw 24 vertices per model box.
 * Apart from FIRST_FOUR, the drawn model must also match the entity type's height and width. Limb
 * angles may change only with the swing amount. A second test checks that the bombillo's glow
 * layer redraws the same vertices with its own texture and light.
 */
package net.mcreator.robotmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.robotmod.entity.RobotBombilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderersTest {
	// These four skip the size check but must all end up among the animated mobs.
	private static final Set<String> FIRST_FOUR = new HashSet<>(Arrays.asList("auron_dog", "auron_joven", "baby_fir", "robot_wildboys"));

	private static MobRenderer renderer(Entity mob) {
		MobRenderer renderer = (MobRenderer) new EntityRendererManager().func_78713_a(mob);
		assertNotNull(renderer, mob.func_200600_R().func_210760_d());
		return renderer;
	}

	/** Renders the mob at light 100: each pass, as "render type texture", with its vertices (x, y, z, light). */
	private static Map<String, List<float[]>> render(MobRenderer renderer, Entity mob) {
		// Insertion order keeps the passes in draw order, so the first entry is the first pass
		// drawn.
		Map<String, List<float[]>> passes = new LinkedHashMap<>();
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), type -> {
			List<float[]> vertices = passes.computeIfAbsent(type.name + " " + type.texture, k -> new ArrayList<>());
			// Only position and light are kept, with light widened to a float in slot 3.
			return (x, y, z, u, v, overlay, light) -> vertices.add(new float[]{x, y, z, light});
		}, 100);
		return passes;
	}

	private static int boxes(EntityModel model) {
		// The 24 vertices per box expected below come from 6 faces of 4 vertices each.
		return ((List<ModelRenderer>) model.parts()).stream().mapToInt(ModelRenderer::boxCount).sum();
	}

	private static boolean exists(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// An id of the form ns:path names the resource /assets/ns/path.
		return RenderersTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	private static float[] angles(EntityModel model, Entity mob, float swing, float swingAmount) {
		// The same model is reused, so each call overwrites the angles left by the previous one.
		model.func_225597_a_(mob, swing, swingAmount, 0, 0, 0);
		List<ModelRenderer> parts = model.parts();
		float[] angles = new float[parts.size() * 3];
		for (int i = 0; i < parts.size(); i++) {
			angles[3 * i] = parts.get(i).field_78795_f;
			angles[3 * i + 1] = parts.get(i).field_78796_g;
			angles[3 * i + 2] = parts.get(i).field_78808_h;
		}
		return angles;
	}

	@Test
	void everyMobHasARendererWhoseModelDrawsEveryBoxWithItsTextureAndFitsItsHitbox() {
		Loaded mod = new Loaded();
		Set<String> animated = new HashSet<>();
		for (String name : MobsTest.mobNames()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("robotmod", name));
			Entity mob = type.func_200721_a(mod.server.func_241755_D_());
			MobRenderer renderer = renderer(mob);
			EntityModel model = renderer.func_217764_d();
			Map.Entry<String, List<float[]>> pass = render(renderer, mob).entrySet().iterator().next();
			assertTrue(pass.getKey().startsWith("entity ") && exists(pass.getKey().substring(7)), name);
			assertEquals(24 * boxes(model), pass.getValue().size(), name);
			if (!FIRST_FOUR.contains(name)) {
				float[] min = {9, 9, 9}, max = {-9, -9, -9};
				for (float[] v : pass.getValue())
					for (int i = 0; i < 3; i++) {
						min[i] = Math.min(min[i], v[i]);
						max[i] = Math.max(max[i], v[i]);
					}
				// Height is the top vertex's y, so the model's feet must sit at y 0; width is the
				// larger horizontal extent; both must match within 0.15.
				assertEquals(type.func_220345_k(), max[1], 0.15, name);
				assertEquals(type.func_220333_h(), Math.max(max[0] - min[0], max[2] - min[2]), 0.15, name);
			}

			// Angles at amount 0 must not depend on swing. Any angle that moves at amount 1 must
			// be 0 when still, and an animated mob's angles must differ between swing 0.7 and 2.1.
			float[] swinging = angles(model, mob, 0.7f, 1), later = angles(model, mob, 2.1f, 1), still = angles(model, mob, 0.7f, 0);
			assertArrayEquals(still, angles(model, mob, 2.1f, 0), 0, name);
			for (int i = 0; i < still.length; i++)
				if (swinging[i] != still[i]) {
					assertEquals(0, still[i], 0, name);
					animated.add(name);
				}
			if (animated.contains(name))
				assertFalse(Arrays.equals(swinging, later), name);
		}
		assertTrue(animated.containsAll(FIRST_FOUR));
	}

	@Test
	void theBombilloGlowLayerDrawsTheModelAgainWithTheGlowTextureAtFullLight() {
		Loaded mod = new Loaded();
		Entity bombillo = RobotBombilloEntity.entity.func_200721_a(mod.server.func_241755_D_());
		MobRenderer renderer = renderer(bombillo);
		Map<String, List<float[]>> passes = render(renderer, bombillo);
		assertEquals(Arrays.asList("entity robotmod:textures/robot_bombillo.png", "eyes robotmod:textures/robot_bombillo_glow.png"), new ArrayList<>(passes.keySet()));
		assertTrue(exists("robotmod:textures/robot_bombillo_glow.png"));
		List<float[]> model = passes.get("entity robotmod:textures/robot_bombillo.png"), glow = passes.get("eyes robotmod:textures/robot_bombillo_glow.png");
		assertEquals(24 * boxes(renderer.func_217764_d()), glow.size());
		for (int i = 0; i < glow.size(); i++) {
			// The glow vertices match the model's positions one for one and in the same order;
			// only the light differs, 100 as passed in versus 15728640.
			assertArrayEquals(Arrays.copyOf(model.get(i), 3), Arrays.copyOf(glow.get(i), 3));
			assertEquals(100, model.get(i)[3]);
			assertEquals(15728640, glow.get(i)[3]);
		}
	}
}
