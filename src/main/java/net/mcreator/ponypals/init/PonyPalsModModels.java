/*
 * Registers the mesh definitions for eight entity models on the client so renderers can bake them.
 * During RegisterLayerDefinitions, each model's LAYER_LOCATION key is paired with its static
 * createBodyLayer factory.
 */
package net.mcreator.ponypals.init;

import net.mcreator.ponypals.client.model.Modelcrysalis;
import net.mcreator.ponypals.client.model.Modelgeneric_alicorn;
import net.mcreator.ponypals.client.model.Modelgeneric_earth_pony;
import net.mcreator.ponypals.client.model.Modelgeneric_pegasus;
import net.mcreator.ponypals.client.model.Modelgeneric_unicorn;
import net.mcreator.ponypals.client.model.Modelpinkie_pie;
import net.mcreator.ponypals.client.model.Modelsugarbelle;
import net.mcreator.ponypals.client.model.Modeltrixie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only, mod-bus subscriber because these model classes belong to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PonyPalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, not called, so the layer is built when the
		// game bakes models. Each LAYER_LOCATION must be distinct, and a renderer that bakes a
		// location missing from this list finds no model.
		event.registerLayerDefinition(Modelcrysalis.LAYER_LOCATION, Modelcrysalis::createBodyLayer);
		event.registerLayerDefinition(Modelgeneric_alicorn.LAYER_LOCATION, Modelgeneric_alicorn::createBodyLayer);
		event.registerLayerDefinition(Modeltrixie.LAYER_LOCATION, Modeltrixie::createBodyLayer);
		event.registerLayerDefinition(Modelpinkie_pie.LAYER_LOCATION, Modelpinkie_pie::createBodyLayer);
		event.registerLayerDefinition(Modelgeneric_earth_pony.LAYER_LOCATION, Modelgeneric_earth_pony::createBodyLayer);
		event.registerLayerDefinition(Modelgeneric_pegasus.LAYER_LOCATION, Modelgeneric_pegasus::createBodyLayer);
		event.registerLayerDefinition(Modelgeneric_unicorn.LAYER_LOCATION, Modelgeneric_unicorn::createBodyLayer);
		event.registerLayerDefinition(Modelsugarbelle.LAYER_LOCATION, Modelsugarbelle::createBodyLayer);
	}
}
