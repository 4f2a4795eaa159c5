/*
 * Renders TestponyEntity with the earth pony model, a fixed texture file and a 0.5 shadow radius
 * for MobRenderer.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.entity.TestponyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestponyRenderer extends MobRenderer<TestponyEntity, Modelgeneric_earth_pony<TestponyEntity>> {
	public TestponyRenderer(EntityRendererProvider.Context context) {
		// Built from what m_174023_ returns for Modelgeneric_earth_pony.LAYER_LOCATION.
		super(context, new Modelgeneric_earth_pony(context.m_174023_(Modelgeneric_earth_pony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestponyEntity entity) {
		// parse splits the string at the colon into namespace pony_pals and path
		// textures/entities/aj.png.
		return ResourceLocation.parse("pony_pals:textures/entities/aj.png");
	}
}
