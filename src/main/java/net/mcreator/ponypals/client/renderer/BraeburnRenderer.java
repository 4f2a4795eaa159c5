/*
 * Renders BraeburnEntity with the earth-pony geometry baked from the context and a 0.5f shadow
 * radius. What tells it apart from the other earth-pony renderers is the texture it returns.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.entity.BraeburnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraeburnRenderer extends MobRenderer<BraeburnEntity, Modelgeneric_earth_pony<BraeburnEntity>> {
	public BraeburnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_earth_pony<>(context.m_174023_(Modelgeneric_earth_pony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BraeburnEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_braeburn.png");
	}
}
