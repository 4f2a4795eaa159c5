/*
 * Renders DerpyEntity with the pegasus geometry baked from Modelgeneric_pegasus.LAYER_LOCATION and
 * a 0.5f shadow radius. It differs from the Changeling and Fluttershy renderers only in its
 * texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_pegasus;
import net.mcreator.ponypals.entity.DerpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DerpyRenderer extends MobRenderer<DerpyEntity, Modelgeneric_pegasus<DerpyEntity>> {
	public DerpyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_pegasus<>(context.m_174023_(Modelgeneric_pegasus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DerpyEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_derpy_hooves.png");
	}
}
