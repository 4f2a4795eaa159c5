/*
 * Client renderer for Zecora, which reuses the generic earth-pony model with its own texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.entity.ZecoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZecoraRenderer extends MobRenderer<ZecoraEntity, Modelgeneric_earth_pony<ZecoraEntity>> {
	public ZecoraRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelgeneric_earth_pony.LAYER_LOCATION; 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelgeneric_earth_pony<>(context.m_174023_(Modelgeneric_earth_pony.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant pony_pals texture for every Zecora, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ZecoraEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_zecora.png");
	}
}
