/*
 * Adds this mod's items to two existing creative tabs as the game builds each tab's contents: the
 * sunglasses helmet goes to one tab and the 29 spawn eggs to the other. The handler runs once per
 * tab and fetches items through PonyPalsModItems, so it relies on the item registry being filled
 * first.
 */
package net.mcreator.ponypals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PonyPalsModTabs {
	/**
	 * A deferred register for creative tabs under pony_pals, keyed by the creative-tab registry
	 * key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pony_pals");

	/**
	 * The method listens on the mod bus because Forge posts this event there, and it is static to
	 * suit the class-level subscriber.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which are interned, so == matches them correctly. A
		// tab whose key matches neither branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PonyPalsModItems.SUNGLASSES_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each m_246326_ call passes one egg to the tab being built. The calls follow the same
			// entity order as the item registrations.
			tabData.m_246326_(PonyPalsModItems.APPLEJACK_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.BIG_MAC_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.BON_BON_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.BRAEBURN_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.CHEERILEE_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.MARBLE_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.MAYOR_MARE_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.MAUDELINE_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.OCTAVIA_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.PEACHY_SWEET_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.ZECORA_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.CELESTIA_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.LUNA_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.CHRYSALIS_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.RAINBOW_DASH_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.FLUTTERSHY_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.DERPY_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.CHANGELING_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.PINKIE_PIE_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.SUGARBELLE_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.TRIXIE_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.TWILIGHT_SPARKLE_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.STARLIGHT_GLIMMER_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.RARITY_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.LEMON_HEARTS_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.LYRA_HEARTSTRING_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.ROSELUCK_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.TWINKLE_SHINE_SPAWN_EGG.get());
			tabData.m_246326_(PonyPalsModItems.VINYL_SCRATCH_SPAWN_EGG.get());
		}
	}
}
