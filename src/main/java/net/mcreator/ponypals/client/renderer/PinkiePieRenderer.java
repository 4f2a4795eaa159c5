/*
 * Client renderer for Pinkie Pie, which draws with its own Modelpinkie_pie model rather than a
 * generic one.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelpinkie_pie;
import net.mcreator.ponypals.entity.PinkiePieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkiePieRenderer extends MobRenderer<PinkiePieEntity, Modelpinkie_pie<PinkiePieEntity>> {
	public PinkiePieRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelpinkie_pie.LAYER_LOCATION, which must be registered first;
		// 0.5f is the shadow radius.
		super(context, new Modelpinkie_pie<>(context.m_174023_(Modelpinkie_pie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture is used for every Pinkie Pie; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PinkiePieEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_pinkie_pie.png");
	}
}
