/*
 * Mod entry point; its constructor attaches the sound, item, entity and tab deferred registers to
 * the mod event bus so that their entries get registered during loading.
 */
package net.mcreator.ponypals;

import net.mcreator.ponypals.init.PonyPalsModEntities;
import net.mcreator.ponypals.init.PonyPalsModItems;
import net.mcreator.ponypals.init.PonyPalsModSounds;
import net.mcreator.ponypals.init.PonyPalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the pony_pals namespace that every texture path uses.
 */
@Mod("pony_pals")
public class PonyPalsMod {
	public PonyPalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PonyPalsModSounds.REGISTRY.register(bus);
		PonyPalsModItems.REGISTRY.register(bus);
		PonyPalsModEntities.REGISTRY.register(bus);
		PonyPalsModTabs.REGISTRY.register(bus);
	}
}
