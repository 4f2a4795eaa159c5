/*
 * Renders ChangelingEntity with the Modelgeneric_pegasus geometry, the same layer Derpy and
 * Fluttershy use. The model is baked through the context, and a 0.5f shadow radius is passed to
 * MobRenderer.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_pegasus;
import net.mcreator.ponypals.entity.ChangelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChangelingRenderer extends MobRenderer<ChangelingEntity, Modelgeneric_pegasus<ChangelingEntity>> {
	public ChangelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_pegasus<>(context.m_174023_(Modelgeneric_pegasus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChangelingEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_changeling.png");
	}
}
