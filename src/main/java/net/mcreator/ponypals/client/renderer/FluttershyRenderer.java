/*
 * Renders FluttershyEntity with the shared Modelgeneric_pegasus layer, baked through the context
 * at construction. A 0.5f shadow radius is passed to MobRenderer, and one fixed texture is
 * returned.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_pegasus;
import net.mcreator.ponypals.entity.FluttershyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluttershyRenderer extends MobRenderer<FluttershyEntity, Modelgeneric_pegasus<FluttershyEntity>> {
	public FluttershyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_pegasus<>(context.m_174023_(Modelgeneric_pegasus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FluttershyEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_fluttershy_proper.png");
	}
}
