/*
 * Renders VinylScratchEntity using the unicorn model and one constant texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_unicorn;
import net.mcreator.ponypals.entity.VinylScratchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VinylScratchRenderer extends MobRenderer<VinylScratchEntity, Modelgeneric_unicorn<VinylScratchEntity>> {
	public VinylScratchRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model comes from the unicorn layer that m_174023_
		// returns.
		super(context, new Modelgeneric_unicorn<>(context.m_174023_(Modelgeneric_unicorn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity data is read, so every Vinyl Scratch looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(VinylScratchEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_vinyl_scratch.png");
	}
}
