/*
 * Hooks the client-side renderer registration event and pairs each of 29 mod entity types with the
 * renderer class that draws it. Forge calls registerEntityRenderers once on the mod event bus.
 * Each call gives the event an entity type, fetched from its PonyPalsModEntities registry entry,
 * and a constructor reference the game invokes later to build the renderer. The entity list
 * matches the spawn eggs in PonyPalsModItems and the egg list in PonyPalsModTabs, name for name
 * and in the same order, so a new entity usually needs an entry in all three.
 */
package net.mcreator.ponypals.init;

import net.mcreator.ponypals.client.renderer.ApplejackRenderer;
import net.mcreator.ponypals.client.renderer.BigMacRenderer;
import net.mcreator.ponypals.client.renderer.BonBonRenderer;
import net.mcreator.ponypals.client.renderer.BraeburnRenderer;
import net.mcreator.ponypals.client.renderer.CelestiaRenderer;
import net.mcreator.ponypals.client.renderer.ChangelingRenderer;
import net.mcreator.ponypals.client.renderer.CheerileeRenderer;
import net.mcreator.ponypals.client.renderer.ChrysalisRenderer;
import net.mcreator.ponypals.client.renderer.DerpyRenderer;
import net.mcreator.ponypals.client.renderer.FluttershyRenderer;
import net.mcreator.ponypals.client.renderer.LemonHeartsRenderer;
import net.mcreator.ponypals.client.renderer.LunaRenderer;
import net.mcreator.ponypals.client.renderer.LyraHeartstringRenderer;
import net.mcreator.ponypals.client.renderer.MarbleRenderer;
import net.mcreator.ponypals.client.renderer.MaudelineRenderer;
import net.mcreator.ponypals.client.renderer.MayorMareRenderer;
import net.mcreator.ponypals.client.renderer.OctaviaRenderer;
import net.mcreator.ponypals.client.renderer.PeachySweetRenderer;
import net.mcreator.ponypals.client.renderer.PinkiePieRenderer;
import net.mcreator.ponypals.client.renderer.RainbowDashRenderer;
import net.mcreator.ponypals.client.renderer.RarityRenderer;
import net.mcreator.ponypals.client.renderer.RoseluckRenderer;
import net.mcreator.ponypals.client.renderer.StarlightGlimmerRenderer;
import net.mcreator.ponypals.client.renderer.SugarbelleRenderer;
import net.mcreator.ponypals.client.renderer.TrixieRenderer;
import net.mcreator.ponypals.client.renderer.TwilightSparkleRenderer;
import net.mcreator.ponypals.client.renderer.TwinkleShineRenderer;
import net.mcreator.ponypals.client.renderer.VinylScratchRenderer;
import net.mcreator.ponypals.client.renderer.ZecoraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client rendering
 * classes are not available. Bus MOD routes it to the mod-lifecycle bus, which is where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PonyPalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already, which holds by the time this
		// event fires. The ::new reference is not run here. The game runs it later, each time it
		// builds its entity renderers (for example on a resource reload), and passes in a renderer
		// context.
		event.registerEntityRenderer(PonyPalsModEntities.APPLEJACK.get(), ApplejackRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.BIG_MAC.get(), BigMacRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.BON_BON.get(), BonBonRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.BRAEBURN.get(), BraeburnRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.CHEERILEE.get(), CheerileeRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.MARBLE.get(), MarbleRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.MAYOR_MARE.get(), MayorMareRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.MAUDELINE.get(), MaudelineRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.OCTAVIA.get(), OctaviaRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.PEACHY_SWEET.get(), PeachySweetRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.ZECORA.get(), ZecoraRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.CELESTIA.get(), CelestiaRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.LUNA.get(), LunaRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.CHRYSALIS.get(), ChrysalisRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.RAINBOW_DASH.get(), RainbowDashRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.FLUTTERSHY.get(), FluttershyRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.DERPY.get(), DerpyRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.CHANGELING.get(), ChangelingRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.PINKIE_PIE.get(), PinkiePieRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.SUGARBELLE.get(), SugarbelleRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.TRIXIE.get(), TrixieRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.TWILIGHT_SPARKLE.get(), TwilightSparkleRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.STARLIGHT_GLIMMER.get(), StarlightGlimmerRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.RARITY.get(), RarityRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.LEMON_HEARTS.get(), LemonHeartsRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.LYRA_HEARTSTRING.get(), LyraHeartstringRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.ROSELUCK.get(), RoseluckRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.TWINKLE_SHINE.get(), TwinkleShineRenderer::new);
		event.registerEntityRenderer(PonyPalsModEntities.VINYL_SCRATCH.get(), VinylScratchRenderer::new);
	}
}
