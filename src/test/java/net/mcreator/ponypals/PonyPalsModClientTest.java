/*
 * Boots the mod once with Main.load() and checks the client half: eight baked layers, one
 * constructible model per layer, one renderer per type with a shipped texture, and the poses
 * Main.draw leaves on each renderer's model. Layers and parts are reached by reflection on public
 * fields named LAYER_LOCATION, head, rightLeg, leftLeg, rightArm and leftArm, so renaming any of
 * them breaks these tests.
 */
package net.mcreator.ponypals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ponypals.client.model.Modelcrysalis;
import net.mcreator.ponypals.client.model.Modelgeneric_alicorn;
import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.client.model.Modelgeneric_pegasus;
import net.mcreator.ponypals.client.model.Modelgeneric_unicorn;
import net.mcreator.ponypals.client.model.Modelpinkie_pie;
import net.mcreator.ponypals.client.model.Modelsugarbelle;
import net.mcreator.ponypals.client.model.Modeltrixie;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client side of the loaded mod: layers, renderers, and drawing through them. */
class PonyPalsModClientTest {
	/**
	 * Exactly eight classes, matching the eight layers expected and the model set the renderers
	 * must use.
	 */
	static final List<Class<?>> MODELS = List.of(Modelcrysalis.class, Modelgeneric_alicorn.class, Modelgeneric_earth_pony.class, Modelgeneric_pegasus.class, Modelgeneric_unicorn.class,
			Modelpinkie_pie.class, Modelsugarbelle.class, Modeltrixie.class);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Reads the public static LAYER_LOCATION field; a model class without it makes getField throw
	 * NoSuchFieldException.
	 */
	static ModelLayerLocation layer(Class<?> model) throws ReflectiveOperationException {
		return (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
	}

	/**
	 * Looks the field up on the model's runtime class, so the checks read the same part instance
	 * that drawing posed.
	 */
	static ModelPart part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	/** The first corner of every cube drawn, sorted, so two draws of the same parts compare equal. */
	static List<String> cubesDrawn(Consumer<VertexConsumer> draw) {
		List<String> cubes = new ArrayList<>();
		// Keeps only vertex positions; the colour, texture, light and normal arguments are
		// dropped.
		draw.accept((x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> cubes.add(x + "," + y + "," + z));
		// sort(null) uses natural String order, so draw order stops mattering while duplicates
		// stay and still count.
		cubes.sort(null);
		return cubes;
	}

	@Test
	void eightLayersBakeAndEachModelFindsEveryPartItLooksUp() throws ReflectiveOperationException {
		assertEquals(8, Main.LAYERS.size());
		// Each model is built from its own baked root, so every child lookup in its constructor
		// runs; any exception there comes back wrapped in InvocationTargetException and fails the
		// test.
		for (Class<?> model : MODELS)
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(Main.CONTEXT.m_174023_(layer(model))));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasItsOwnRendererWhoseTextureShips() {
		assertEquals(29, Main.RENDERERS.size());
		for (String name : PonyPalsModTest.NAMES) {
			EntityRenderer renderer = Main.RENDERERS.get(PonyPalsModTest.type(name));
			// For twilight_sparkle the renderer class must be TwilightSparkleRenderer.
			assertEquals(PonyPalsModTest.className(name) + "Renderer", renderer.getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(PonyPalsModTest.type(name).m_20615_(Main.CLIENT_LEVEL));
			// The path is looked up under assets/pony_pals/ on the test classpath, with the full
			// location as the failure message.
			assertNotNull(getClass().getClassLoader().getResource("assets/pony_pals/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	@SuppressWarnings("rawtypes")
	void drawingTurnsTheHeadSwingsDiagonalLimbsTogetherAndDrawsEveryPartOnce() throws ReflectiveOperationException {
		for (String name : PonyPalsModTest.NAMES) {
			Entity entity = PonyPalsModTest.type(name).m_20615_(Main.CLIENT_LEVEL);
			EntityModel model = ((MobRenderer) Main.RENDERERS.get(entity.m_6095_())).m_7200_();
			// With only the first argument non-zero, at 1.0, every limb's f_104203_ must read
			// exactly 0.
			Main.draw(entity, 1.0F, 0.0F, 0.0F, 0.0F);
			for (String limb : List.of("rightLeg", "leftArm", "leftLeg", "rightArm"))
				assertEquals(0.0F, part(model, limb).f_104203_, 0.0F, name + " " + limb + " still");
			// Here 90 and 45 must come back as π/2 in the head's f_104204_ and π/4 in its
			// f_104203_, and 0.5 as the size of every limb's swing.
			Main.draw(entity, 0.0F, 0.5F, 90.0F, 45.0F);
			assertEquals(Math.PI / 2, part(model, "head").f_104204_, 1e-6, name);
			assertEquals(Math.PI / 4, part(model, "head").f_104203_, 1e-6, name);
			// diagonal limbs (front left with hind right) swing together, against the other pair
			ModelPart rightLeg = part(model, "rightLeg");
			for (String limb : List.of("rightLeg", "leftArm", "leftLeg", "rightArm")) {
				ModelPart part = part(model, limb);
				// Parts on one diagonal share the sign of f_104200_ times f_104202_: if rightLeg
				// gives -2 × 7 = -14, a part at 2 × -7 = -14 must match its swing exactly and one
				// at 2 × 7 = 14 must mirror it.
				boolean sameDiagonal = Math.signum(part.f_104200_ * part.f_104202_) == Math.signum(rightLeg.f_104200_ * rightLeg.f_104202_);
				assertEquals(sameDiagonal ? rightLeg.f_104203_ : -rightLeg.f_104203_, part.f_104203_, name + " " + limb);
				assertEquals(0.5F, Math.abs(part.f_104203_), name + " " + limb);
			}
			ModelPart root = Main.CONTEXT.m_174023_(layer(model.getClass()));
			// The layer's root and the posed model must draw the same sorted list of corners, so a
			// part the model skips or draws twice shows up as a mismatch.
			assertEquals(cubesDrawn(c -> root.m_104306_(new PoseStack(), c, 0, 0, 1, 1, 1, 1)), cubesDrawn(c -> model.m_7695_(new PoseStack(), c, 0, 0, 1, 1, 1, 1)), name);
		}
		// Compared as sets, so every class in MODELS must back some renderer and no other class
		// may.
		assertEquals(Set.copyOf(MODELS), Main.RENDERERS.values().stream().map(r -> ((MobRenderer<?, ?>) r).m_7200_().getClass()).collect(Collectors.toSet()));
	}
}
