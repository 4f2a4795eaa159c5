/*
 * Client renderer that pairs Octavia with the generic earth-pony model and one texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.entity.OctaviaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctaviaRenderer extends MobRenderer<OctaviaEntity, Modelgeneric_earth_pony<OctaviaEntity>> {
	public OctaviaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgeneric_earth_pony.LAYER_LOCATION; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelgeneric_earth_pony<>(context.m_174023_(Modelgeneric_earth_pony.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant texture for all Octavia entities; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(OctaviaEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_octavia.png");
	}
}
