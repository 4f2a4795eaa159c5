/*
 * Client renderer for Trixie, which uses her own Modeltrixie model and one fixed texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modeltrixie;
import net.mcreator.ponypals.entity.TrixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrixieRenderer extends MobRenderer<TrixieEntity, Modeltrixie<TrixieEntity>> {
	public TrixieRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeltrixie.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modeltrixie<>(context.m_174023_(Modeltrixie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same pony_pals texture for every Trixie; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(TrixieEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_trixie.png");
	}
}
