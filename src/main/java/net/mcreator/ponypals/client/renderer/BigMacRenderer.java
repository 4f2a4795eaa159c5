/*
 * Renders BigMacEntity with the same Modelgeneric_earth_pony layer that the Applejack, Bon Bon,
 * Braeburn, Cheerilee and Marble renderers use. Only the texture differs, and the shadow radius is
 * 0.5f.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.entity.BigMacEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigMacRenderer extends MobRenderer<BigMacEntity, Modelgeneric_earth_pony<BigMacEntity>> {
	public BigMacRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_earth_pony<>(context.m_174023_(Modelgeneric_earth_pony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigMacEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_big_mac.png");
	}
}
