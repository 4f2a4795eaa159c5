/*
 * Client renderer that draws Rainbow Dash with the generic pegasus model and one texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_pegasus;
import net.mcreator.ponypals.entity.RainbowDashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowDashRenderer extends MobRenderer<RainbowDashEntity, Modelgeneric_pegasus<RainbowDashEntity>> {
	public RainbowDashRenderer(EntityRendererProvider.Context context) {
		// The pegasus model is built from its LAYER_LOCATION via the context; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelgeneric_pegasus<>(context.m_174023_(Modelgeneric_pegasus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant pony_pals texture, so every Rainbow Dash is skinned the same way.
	 */
	@Override
	public ResourceLocation m_5478_(RainbowDashEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_rainbow_dash.png");
	}
}
