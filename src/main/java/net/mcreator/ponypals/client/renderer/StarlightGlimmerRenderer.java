/*
 * Renders StarlightGlimmerEntity through the unicorn model with a 0.5 shadow radius; the chosen
 * texture never depends on the entity.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_unicorn;
import net.mcreator.ponypals.entity.StarlightGlimmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarlightGlimmerRenderer extends MobRenderer<StarlightGlimmerEntity, Modelgeneric_unicorn<StarlightGlimmerEntity>> {
	public StarlightGlimmerRenderer(EntityRendererProvider.Context context) {
		// The diamond lets the compiler infer the model's type argument as StarlightGlimmerEntity,
		// matching MobRenderer's second type parameter.
		super(context, new Modelgeneric_unicorn<>(context.m_174023_(Modelgeneric_unicorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarlightGlimmerEntity entity) {
		// The single string is split at the colon into namespace pony_pals and the texture path.
		return new ResourceLocation("pony_pals:textures/entities/mlp_starlight_glimmer.png");
	}
}
