/*
 * Renders LemonHeartsEntity with the Modelgeneric_unicorn geometry, shared with the Lyra renderer.
 * The model is baked from that class's LAYER_LOCATION, and the shadow radius is 0.5f.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_unicorn;
import net.mcreator.ponypals.entity.LemonHeartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonHeartsRenderer extends MobRenderer<LemonHeartsEntity, Modelgeneric_unicorn<LemonHeartsEntity>> {
	public LemonHeartsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_unicorn<>(context.m_174023_(Modelgeneric_unicorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemonHeartsEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_lemon_hearts.png");
	}
}
