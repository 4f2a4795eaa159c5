/*
 * Renders CelestiaEntity with the Modelgeneric_alicorn geometry, which it shares with
 * LunaRenderer. The model is baked from that class's LAYER_LOCATION, and the shadow radius is
 * 0.5f.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_alicorn;
import net.mcreator.ponypals.entity.CelestiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestiaRenderer extends MobRenderer<CelestiaEntity, Modelgeneric_alicorn<CelestiaEntity>> {
	public CelestiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_alicorn<>(context.m_174023_(Modelgeneric_alicorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CelestiaEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_princess_celestia.png");
	}
}
