/*
 * Client renderer that draws the mayor mare with the generic earth-pony model and a single
 * texture.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.entity.MayorMareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MayorMareRenderer extends MobRenderer<MayorMareEntity, Modelgeneric_earth_pony<MayorMareEntity>> {
	public MayorMareRenderer(EntityRendererProvider.Context context) {
		// The earth-pony model is built from its LAYER_LOCATION through the context; 0.5f sets the
		// shadow radius.
		super(context, new Modelgeneric_earth_pony<>(context.m_174023_(Modelgeneric_earth_pony.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed path in the pony_pals namespace, so all instances look alike whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(MayorMareEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_mayor_mare.png");
	}
}
