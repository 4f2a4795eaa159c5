/*
 * Renders MarbleEntity with the same Modelgeneric_earth_pony layer as the other earth-pony
 * renderers. The model is baked through the context, the shadow radius is 0.5f, and only the
 * texture sets it apart.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.entity.MarbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarbleRenderer extends MobRenderer<MarbleEntity, Modelgeneric_earth_pony<MarbleEntity>> {
	public MarbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_earth_pony<>(context.m_174023_(Modelgeneric_earth_pony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarbleEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_marble_pie.png");
	}
}
