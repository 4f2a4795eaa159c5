/*
 * Renders DaringDooEntity with the pegasus model, one texture sheet and a 0.5 shadow radius handed
 * to MobRenderer.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_pegasus;
import net.mcreator.ponypals.entity.DaringDooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaringDooRenderer extends MobRenderer<DaringDooEntity, Modelgeneric_pegasus<DaringDooEntity>> {
	public DaringDooRenderer(EntityRendererProvider.Context context) {
		// The model wraps what m_174023_ returns for the pegasus LAYER_LOCATION.
		super(context, new Modelgeneric_pegasus(context.m_174023_(Modelgeneric_pegasus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(DaringDooEntity entity) {
		return ResourceLocation.parse("pony_pals:textures/entities/mlp_daring_do.png");
	}
}
