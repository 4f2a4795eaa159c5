/*
 * Renders ApplejackEntity with the shared Modelgeneric_earth_pony geometry, baked from that
 * model's LAYER_LOCATION through the context, with a shadow radius of 0.5f and one fixed texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.entity.ApplejackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApplejackRenderer extends MobRenderer<ApplejackEntity, Modelgeneric_earth_pony<ApplejackEntity>> {
	public ApplejackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_earth_pony<>(context.m_174023_(Modelgeneric_earth_pony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApplejackEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/aj.png");
	}
}
