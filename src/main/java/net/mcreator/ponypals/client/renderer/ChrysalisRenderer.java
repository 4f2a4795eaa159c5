/*
 * Renders ChrysalisEntity with Modelcrysalis, the only renderer here that uses that model. It
 * bakes the model from Modelcrysalis.LAYER_LOCATION, with a 0.5f shadow radius and a fixed
 * texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelcrysalis;
import net.mcreator.ponypals.entity.ChrysalisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChrysalisRenderer extends MobRenderer<ChrysalisEntity, Modelcrysalis<ChrysalisEntity>> {
	public ChrysalisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrysalis<>(context.m_174023_(Modelcrysalis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChrysalisEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_crysalis.png");
	}
}
