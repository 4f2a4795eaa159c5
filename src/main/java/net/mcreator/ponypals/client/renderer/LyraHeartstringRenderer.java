/*
 * Renders LyraHeartstringEntity with the shared unicorn geometry. The model is baked through the
 * context from Modelgeneric_unicorn.LAYER_LOCATION when the renderer is built, the shadow radius
 * is 0.5f, and one texture is used.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_unicorn;
import net.mcreator.ponypals.entity.LyraHeartstringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LyraHeartstringRenderer extends MobRenderer<LyraHeartstringEntity, Modelgeneric_unicorn<LyraHeartstringEntity>> {
	public LyraHeartstringRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_unicorn<>(context.m_174023_(Modelgeneric_unicorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LyraHeartstringEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_lyra.png");
	}
}
