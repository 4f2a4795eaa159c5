/*
 * Declares the mod's item registry under the pony_pals namespace: the hayburger item, the
 * sunglasses helmet and one spawn egg for each of 29 entity types. Every entry is a RegistryObject
 * wrapping a supplier. DeferredRegister runs these suppliers during the game's item registry
 * event, so no Item is built when this class loads. Other classes, such as PonyPalsModTabs, read
 * the items through get(), which only works after that event has run.
 */
package net.mcreator.ponypals.init;

import net.mcreator.ponypals.item.HayBurgerItem;
import net.mcreator.ponypals.item.SunglassesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PonyPalsModItems {
	/**
	 * Collects every entry below and adds it to Forge's item registry once REGISTRY is registered
	 * on the mod event bus. Without that step, get() on any of these fields throws, because the
	 * entry was never filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pony_pals");
	/**
	 * Registry names must be unique within the pony_pals namespace and lowercase; a duplicate name
	 * makes register throw. The field name does not have to match the id, as HAYBURGER against
	 * hayburger shows.
	 */
	public static final RegistryObject<Item> HAYBURGER = REGISTRY.register("hayburger", () -> new HayBurgerItem());
	/**
	 * The item comes from the nested Helmet class inside SunglassesItem. PonyPalsModTabs places it
	 * in a creative tab through this field.
	 */
	public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> new SunglassesItem.Helmet());
	/**
	 * The entity's RegistryObject is passed in as a supplier rather than through get(). The egg
	 * therefore resolves its entity type only when used and does not depend on entity types being
	 * registered before items. The two -1 arguments are the egg's two colour values; as ints each
	 * has every bit set, so both colours are 0xFFFFFFFF. Item.Properties stays at its defaults.
	 */
	public static final RegistryObject<Item> APPLEJACK_SPAWN_EGG = REGISTRY.register("applejack_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.APPLEJACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_MAC_SPAWN_EGG = REGISTRY.register("big_mac_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.BIG_MAC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BON_BON_SPAWN_EGG = REGISTRY.register("bon_bon_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.BON_BON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRAEBURN_SPAWN_EGG = REGISTRY.register("braeburn_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.BRAEBURN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEERILEE_SPAWN_EGG = REGISTRY.register("cheerilee_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.CHEERILEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARBLE_SPAWN_EGG = REGISTRY.register("marble_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.MARBLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAYOR_MARE_SPAWN_EGG = REGISTRY.register("mayor_mare_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.MAYOR_MARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAUDELINE_SPAWN_EGG = REGISTRY.register("maudeline_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.MAUDELINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCTAVIA_SPAWN_EGG = REGISTRY.register("octavia_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.OCTAVIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEACHY_SWEET_SPAWN_EGG = REGISTRY.register("peachy_sweet_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.PEACHY_SWEET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZECORA_SPAWN_EGG = REGISTRY.register("zecora_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.ZECORA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIA_SPAWN_EGG = REGISTRY.register("celestia_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.CELESTIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUNA_SPAWN_EGG = REGISTRY.register("luna_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.LUNA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHRYSALIS_SPAWN_EGG = REGISTRY.register("chrysalis_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.CHRYSALIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_DASH_SPAWN_EGG = REGISTRY.register("rainbow_dash_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.RAINBOW_DASH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLUTTERSHY_SPAWN_EGG = REGISTRY.register("fluttershy_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.FLUTTERSHY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DERPY_SPAWN_EGG = REGISTRY.register("derpy_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.DERPY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHANGELING_SPAWN_EGG = REGISTRY.register("changeling_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.CHANGELING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINKIE_PIE_SPAWN_EGG = REGISTRY.register("pinkie_pie_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.PINKIE_PIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUGARBELLE_SPAWN_EGG = REGISTRY.register("sugarbelle_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.SUGARBELLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRIXIE_SPAWN_EGG = REGISTRY.register("trixie_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.TRIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWILIGHT_SPARKLE_SPAWN_EGG = REGISTRY.register("twilight_sparkle_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.TWILIGHT_SPARKLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARLIGHT_GLIMMER_SPAWN_EGG = REGISTRY.register("starlight_glimmer_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.STARLIGHT_GLIMMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RARITY_SPAWN_EGG = REGISTRY.register("rarity_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.RARITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_HEARTS_SPAWN_EGG = REGISTRY.register("lemon_hearts_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.LEMON_HEARTS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LYRA_HEARTSTRING_SPAWN_EGG = REGISTRY.register("lyra_heartstring_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.LYRA_HEARTSTRING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROSELUCK_SPAWN_EGG = REGISTRY.register("roseluck_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.ROSELUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWINKLE_SHINE_SPAWN_EGG = REGISTRY.register("twinkle_shine_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.TWINKLE_SHINE, -1, -1, new Item.Properties()));
	/**
	 * The egg list ends here. Its order matches the renderer registrations and the creative tab
	 * list, entry for entry.
	 */
	public static final RegistryObject<Item> VINYL_SCRATCH_SPAWN_EGG = REGISTRY.register("vinyl_scratch_spawn_egg", () -> new ForgeSpawnEggItem(PonyPalsModEntities.VINYL_SCRATCH, -1, -1, new Item.Properties()));
}
