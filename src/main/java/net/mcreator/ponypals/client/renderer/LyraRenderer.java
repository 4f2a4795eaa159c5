/*
 * Renders LyraEntity with the unicorn model, a single texture and a shadow radius of 0.5 passed up
 * to MobRenderer.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_unicorn;
import net.mcreator.ponypals.entity.LyraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LyraRenderer extends MobRenderer<LyraEntity, Modelgeneric_unicorn<LyraEntity>> {
	public LyraRenderer(EntityRendererProvider.Context context) {
		// Same unicorn layer lookup as the other unicorn renderers in this package.
		super(context, new Modelgeneric_unicorn(context.m_174023_(Modelgeneric_unicorn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(LyraEntity entity) {
		return ResourceLocation.parse("pony_pals:textures/entities/mlp_lyra.png");
	}
}
