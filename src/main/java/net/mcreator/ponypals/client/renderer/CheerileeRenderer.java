/*
 * Renders CheerileeEntity with the shared earth-pony model, baked from
 * Modelgeneric_earth_pony.LAYER_LOCATION when the renderer is created. The shadow radius is 0.5f,
 * and the renderer returns its own fixed texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.entity.CheerileeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheerileeRenderer extends MobRenderer<CheerileeEntity, Modelgeneric_earth_pony<CheerileeEntity>> {
	public CheerileeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_earth_pony<>(context.m_174023_(Modelgeneric_earth_pony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheerileeEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_cheerile.png");
	}
}
