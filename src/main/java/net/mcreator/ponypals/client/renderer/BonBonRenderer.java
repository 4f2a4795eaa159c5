/*
 * Renders BonBonEntity with the earth-pony model baked from
 * Modelgeneric_earth_pony.LAYER_LOCATION. That layer has to be registered before this constructor
 * runs, because the context bakes it here.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.entity.BonBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonBonRenderer extends MobRenderer<BonBonEntity, Modelgeneric_earth_pony<BonBonEntity>> {
	public BonBonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_earth_pony<>(context.m_174023_(Modelgeneric_earth_pony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonBonEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_bombon.png");
	}
}
