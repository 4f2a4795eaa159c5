/*
 * Client renderer that draws Sugarbelle with her dedicated Modelsugarbelle model and one texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelsugarbelle;
import net.mcreator.ponypals.entity.SugarbelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SugarbelleRenderer extends MobRenderer<SugarbelleEntity, Modelsugarbelle<SugarbelleEntity>> {
	public SugarbelleRenderer(EntityRendererProvider.Context context) {
		// The model parts are fetched by Modelsugarbelle.LAYER_LOCATION, which must be registered
		// first; 0.5f is the shadow radius.
		super(context, new Modelsugarbelle<>(context.m_174023_(Modelsugarbelle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is constant, so all Sugarbelle entities look the same.
	 */
	@Override
	public ResourceLocation m_5478_(SugarbelleEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_sugarbelle.png");
	}
}
