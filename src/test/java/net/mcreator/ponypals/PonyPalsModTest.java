/*
 * Boots the mod once with Main.load() and checks what it leaves in the Forge registries, the
 * mod-bus subscriber lists per side, the tab contents and each type's spawn rule and attributes.
 * NAMES drives most checks and is shared with PonyPalsModClientTest; type and item resolve a name
 * under the pony_pals namespace, and className derives the expected class prefix. The counts 29,
 * 31 and 1 are exact, so any extra registration fails the first test.
 */
package net.mcreator.ponypals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ponypals.init.PonyPalsModEntities;
import net.mcreator.ponypals.init.PonyPalsModEntityRenderers;
import net.mcreator.ponypals.init.PonyPalsModModels;
import net.mcreator.ponypals.init.PonyPalsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the launcher, as the host does, and checks what each part of the loading leaves behind. */
class PonyPalsModTest {
	/** The 29 types, in the order PonyPalsModEntities and the spawn-eggs tab list them. */
	static final List<String> NAMES = List.of("applejack", "big_mac", "bon_bon", "braeburn", "cheerilee", "marble", "mayor_mare", "maudeline", "octavia", "peachy_sweet", "zecora", "celestia",
			"luna", "chrysalis", "rainbow_dash", "fluttershy", "derpy", "changeling", "pinkie_pie", "sugarbelle", "trixie", "twilight_sparkle", "starlight_glimmer", "rarity", "lemon_hearts",
			"lyra_heartstring", "roseluck", "twinkle_shine", "vinyl_scratch");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pony_pals", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pony_pals", name));
	}

	/** big_mac gives BigMac, the start of its class names. */
	static String className(String name) {
		// Splits on underscores and upper-cases each piece's first character; a leading or doubled
		// underscore leaves an empty piece whose charAt(0) throws.
		return Arrays.stream(name.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
	}

	@Test
	void loadingAttachesTheRegistersAndSubscribesTheModBusClassesOfTheSide() {
		assertEquals(29, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// 31 items: one spawn egg per type, 29, plus hayburger and sunglasses_helmet.
		assertEquals(31, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// The client side expects all four mod-bus classes, a dedicated server only
		// PonyPalsModEntities and PonyPalsModTabs, so models and renderers stay client-only.
		assertEquals(Set.of(PonyPalsModEntities.class, PonyPalsModTabs.class, PonyPalsModModels.class, PonyPalsModEntityRenderers.class), Set.copyOf(Main.subscribers(Main.MOD_CLASSES, Dist.CLIENT)));
		assertEquals(Set.of(PonyPalsModEntities.class, PonyPalsModTabs.class), Set.copyOf(Main.subscribers(Main.MOD_CLASSES, Dist.DEDICATED_SERVER)));
	}

	@Test
	void entityTypesKeepTheirSettingsAndMakeTheServerAndClientCopies() {
		// The registry must list exactly NAMES, in order, so a new type goes into NAMES at the
		// position where it is registered.
		assertEquals(NAMES.stream().map(name -> "pony_pals:" + name).toList(), ForgeRegistries.ENTITY_TYPES.getValues().stream().map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).toString()).toList());
		for (String name : NAMES) {
			EntityType<?> type = type(name);
			// Every type must carry the same seven settings; the failure message names the type
			// that differs.
			assertEquals(MobCategory.CREATURE, type.m_20674_(), name);
			assertEquals(0.6F, type.m_20678_(), name);
			assertEquals(1.8F, type.m_20679_(), name);
			assertTrue(type.m_20672_(), name);
			assertEquals(64, type.m_20681_(), name);
			assertEquals(3, type.m_20682_(), name);
			assertTrue(type.m_20683_(), name);
			// copies[0] fixes the expected class, and copies[1] must match it in class and type
			// and sit in a level whose f_46443_ is true.
			Entity[] copies = Main.spawn(type);
			// For mayor_mare that is MayorMareEntity.
			assertEquals(className(name) + "Entity", copies[0].getClass().getSimpleName());
			// the client copy comes through the custom client factory, which none would give null
			assertSame(copies[0].getClass(), copies[1].getClass(), name);
			assertSame(type, copies[1].m_6095_(), name);
			assertTrue(copies[1].m_9236_().f_46443_, name);
		}
	}

	@Test
	void everyEntityReadsItsAttributes() {
		for (String name : NAMES) {
			LivingEntity entity = (LivingEntity) type(name).m_20615_(Main.SERVER_LEVEL);
			// 10.0 and 0.3 are the two values each entity class's createAttributes sets.
			assertEquals(10.0F, entity.m_21233_(), name);
			assertEquals(0.3D, entity.m_21133_(Attributes.f_22279_), 1e-9, name);
		}
	}

	@Test
	void commonSetupLeavesAGroundSpawnRuleForEveryType() {
		for (String name : NAMES) {
			// m_21752_ and m_21765_ read back the values each entity's init passes to
			// SpawnPlacements.m_21754_.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(name)), name);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type(name)), name);
		}
	}

	@Test
	void itemsAreTheHayburgerTheSunglassesAndAnEggBoundToEachType() {
		// Only the hayburger has an m_41473_ value, 7 and 7.0F; the helmet must return null there.
		assertEquals(7, item("hayburger").m_41473_().m_38744_());
		assertEquals(7.0F, item("hayburger").m_41473_().m_38745_());
		assertNull(item("sunglasses_helmet").m_41473_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item("sunglasses_helmet")).m_40402_());
		for (String name : NAMES)
			assertSame(type(name), ((ForgeSpawnEggItem) item(name + "_spawn_egg")).m_43228_(null), name);
	}

	@Test
	void combatTabGetsTheSunglassesSpawnEggsTabTheEggsInOrderAndOtherTabsNothing() {
		assertEquals(List.of(item("sunglasses_helmet")), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		// m_5456_ turns each tab entry into its item so the egg list can be compared in NAMES
		// order.
		assertEquals(NAMES.stream().map(name -> item(name + "_spawn_egg")).toList(), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemLike::m_5456_).toList());
		// An empty list, not a missing key: TAB_CONTENTS must hold an entry for this tab even when
		// nothing is added, since null would not equal List.of().
		assertEquals(List.of(), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void squeeSoundIsRegisteredUnderItsOwnLocation() {
		ResourceLocation squee = new ResourceLocation("pony_pals", "squee");
		// The sound's own m_11660_ must equal the key it is registered under, pony_pals:squee.
		assertEquals(squee, ForgeRegistries.SOUND_EVENTS.getValue(squee).m_11660_());
	}
}
