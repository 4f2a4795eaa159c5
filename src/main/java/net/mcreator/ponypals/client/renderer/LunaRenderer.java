/*
 * Renders LunaEntity with the alicorn model baked from Modelgeneric_alicorn.LAYER_LOCATION and a
 * 0.5f shadow radius. It differs from the Celestia renderer only in the texture it returns.
 */
package net.mcreator.ponypals.client.renderer;

import net.mcreator.ponypals.client.model.Modelgeneric_alicorn;
import net.mcreator.ponypals.entity.LunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaRenderer extends MobRenderer<LunaEntity, Modelgeneric_alicorn<LunaEntity>> {
	public LunaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeneric_alicorn<>(context.m_174023_(Modelgeneric_alicorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaEntity entity) {
		return new ResourceLocation("pony_pals:textures/entities/mlp_princess_luna.png");
	}
}
