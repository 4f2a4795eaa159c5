/*
 * Client renderer that draws Twinkle Shine with the generic unicorn model and a single texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_unicorn;
import net.mcreator.ponypals.entity.TwinkleShineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinkleShineRenderer extends MobRenderer<TwinkleShineEntity, Modelgeneric_unicorn<TwinkleShineEntity>> {
	public TwinkleShineRenderer(EntityRendererProvider.Context context) {
		// The unicorn model is looked up by its LAYER_LOCATION through the context; 0.5f sets the
		// shadow radius.
		super(context, new Modelgeneric_unicorn<>(context.m_174023_(Modelgeneric_unicorn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed texture path is shared by every Twinkle Shine; the entity itself is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TwinkleShineEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_twinkle_shine.png");
	}
}
