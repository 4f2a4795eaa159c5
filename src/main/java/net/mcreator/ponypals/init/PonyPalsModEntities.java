/*
 * Registers twenty-nine creature entity types under the "pony_pals" namespace and connects each
 * one to its own setup and attribute code. Each static field builds an EntityType.Builder with the
 * same settings and passes it to register, which stores the build step as a supplier in the shared
 * REGISTRY, so the types exist only once Forge runs that deferred register. Forge calls the
 * class's two static handlers on the mod bus. init queues each entity class's own init call during
 * common setup, and registerAttributes pairs each registered type with the attributes its class
 * supplies. Adding an entity takes a field, an init call and a put line.
 */
package net.mcreator.ponypals.init;

import net.mcreator.ponypals.entity.ApplejackEntity;
import net.mcreator.ponypals.entity.BigMacEntity;
import net.mcreator.ponypals.entity.BonBonEntity;
import net.mcreator.ponypals.entity.BraeburnEntity;
import net.mcreator.ponypals.entity.CelestiaEntity;
import net.mcreator.ponypals.entity.ChangelingEntity;
import net.mcreator.ponypals.entity.CheerileeEntity;
import net.mcreator.ponypals.entity.ChrysalisEntity;
import net.mcreator.ponypals.entity.DerpyEntity;
import net.mcreator.ponypals.entity.FluttershyEntity;
import net.mcreator.ponypals.entity.LemonHeartsEntity;
import net.mcreator.ponypals.entity.LunaEntity;
import net.mcreator.ponypals.entity.LyraHeartstringEntity;
import net.mcreator.ponypals.entity.MarbleEntity;
import net.mcreator.ponypals.entity.MaudelineEntity;
import net.mcreator.ponypals.entity.MayorMareEntity;
import net.mcreator.ponypals.entity.OctaviaEntity;
import net.mcreator.ponypals.entity.PeachySweetEntity;
import net.mcreator.ponypals.entity.PinkiePieEntity;
import net.mcreator.ponypals.entity.RainbowDashEntity;
import net.mcreator.ponypals.entity.RarityEntity;
import net.mcreator.ponypals.entity.RoseluckEntity;
import net.mcreator.ponypals.entity.StarlightGlimmerEntity;
import net.mcreator.ponypals.entity.SugarbelleEntity;
import net.mcreator.ponypals.entity.TrixieEntity;
import net.mcreator.ponypals.entity.TwilightSparkleEntity;
import net.mcreator.ponypals.entity.TwinkleShineEntity;
import net.mcreator.ponypals.entity.VinylScratchEntity;
import net.mcreator.ponypals.entity.ZecoraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PonyPalsModEntities {
	/**
	 * This must be declared before every entity field, because static fields initialize in textual
	 * order and each field initializer calls register, which reads REGISTRY. Placed below them,
	 * those calls would see null and throw during class loading. The second argument is the
	 * namespace, so the name "applejack" becomes the id pony_pals:applejack.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pony_pals");
	/**
	 * Every entry follows this template. The constructor reference is the factory, and the
	 * category is MobCategory.CREATURE. Velocity updates are sent, the tracking range is 64 and
	 * the update interval is 3 ticks. The same ::new reference is reused as the client factory, so
	 * each entity class needs constructors that fit both uses. The chain ends with m_20719_ and
	 * m_20699_(0.6f, 1.8f). All 29 entries use the same values, and changing one entry's numbers
	 * affects only that type.
	 */
	public static final RegistryObject<EntityType<ApplejackEntity>> APPLEJACK = register("applejack",
			EntityType.Builder.<ApplejackEntity>m_20704_(ApplejackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApplejackEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigMacEntity>> BIG_MAC = register("big_mac",
			EntityType.Builder.<BigMacEntity>m_20704_(BigMacEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigMacEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The explicit type argument on m_20704_ fixes T to the entity class, so the ::new references
	 * resolve against that class and the field's generic type matches what register returns.
	 */
	public static final RegistryObject<EntityType<BonBonEntity>> BON_BON = register("bon_bon",
			EntityType.Builder.<BonBonEntity>m_20704_(BonBonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonBonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BraeburnEntity>> BRAEBURN = register("braeburn",
			EntityType.Builder.<BraeburnEntity>m_20704_(BraeburnEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BraeburnEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheerileeEntity>> CHEERILEE = register("cheerilee",
			EntityType.Builder.<CheerileeEntity>m_20704_(CheerileeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheerileeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarbleEntity>> MARBLE = register("marble",
			EntityType.Builder.<MarbleEntity>m_20704_(MarbleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarbleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayorMareEntity>> MAYOR_MARE = register("mayor_mare",
			EntityType.Builder.<MayorMareEntity>m_20704_(MayorMareEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MayorMareEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaudelineEntity>> MAUDELINE = register("maudeline",
			EntityType.Builder.<MaudelineEntity>m_20704_(MaudelineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaudelineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OctaviaEntity>> OCTAVIA = register("octavia",
			EntityType.Builder.<OctaviaEntity>m_20704_(OctaviaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctaviaEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeachySweetEntity>> PEACHY_SWEET = register("peachy_sweet",
			EntityType.Builder.<PeachySweetEntity>m_20704_(PeachySweetEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeachySweetEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZecoraEntity>> ZECORA = register("zecora",
			EntityType.Builder.<ZecoraEntity>m_20704_(ZecoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZecoraEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CelestiaEntity>> CELESTIA = register("celestia",
			EntityType.Builder.<CelestiaEntity>m_20704_(CelestiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CelestiaEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = register("luna",
			EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChrysalisEntity>> CHRYSALIS = register("chrysalis",
			EntityType.Builder.<ChrysalisEntity>m_20704_(ChrysalisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChrysalisEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainbowDashEntity>> RAINBOW_DASH = register("rainbow_dash",
			EntityType.Builder.<RainbowDashEntity>m_20704_(RainbowDashEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowDashEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FluttershyEntity>> FLUTTERSHY = register("fluttershy",
			EntityType.Builder.<FluttershyEntity>m_20704_(FluttershyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FluttershyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DerpyEntity>> DERPY = register("derpy",
			EntityType.Builder.<DerpyEntity>m_20704_(DerpyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DerpyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChangelingEntity>> CHANGELING = register("changeling",
			EntityType.Builder.<ChangelingEntity>m_20704_(ChangelingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChangelingEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkiePieEntity>> PINKIE_PIE = register("pinkie_pie",
			EntityType.Builder.<PinkiePieEntity>m_20704_(PinkiePieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkiePieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SugarbelleEntity>> SUGARBELLE = register("sugarbelle",
			EntityType.Builder.<SugarbelleEntity>m_20704_(SugarbelleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SugarbelleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrixieEntity>> TRIXIE = register("trixie",
			EntityType.Builder.<TrixieEntity>m_20704_(TrixieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrixieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwilightSparkleEntity>> TWILIGHT_SPARKLE = register("twilight_sparkle",
			EntityType.Builder.<TwilightSparkleEntity>m_20704_(TwilightSparkleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwilightSparkleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarlightGlimmerEntity>> STARLIGHT_GLIMMER = register("starlight_glimmer",
			EntityType.Builder.<StarlightGlimmerEntity>m_20704_(StarlightGlimmerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightGlimmerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RarityEntity>> RARITY = register("rarity",
			EntityType.Builder.<RarityEntity>m_20704_(RarityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RarityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LemonHeartsEntity>> LEMON_HEARTS = register("lemon_hearts",
			EntityType.Builder.<LemonHeartsEntity>m_20704_(LemonHeartsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemonHeartsEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LyraHeartstringEntity>> LYRA_HEARTSTRING = register("lyra_heartstring",
			EntityType.Builder.<LyraHeartstringEntity>m_20704_(LyraHeartstringEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LyraHeartstringEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoseluckEntity>> ROSELUCK = register("roseluck",
			EntityType.Builder.<RoseluckEntity>m_20704_(RoseluckEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoseluckEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinkleShineEntity>> TWINKLE_SHINE = register("twinkle_shine",
			EntityType.Builder.<TwinkleShineEntity>m_20704_(TwinkleShineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwinkleShineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VinylScratchEntity>> VINYL_SCRATCH = register("vinyl_scratch",
			EntityType.Builder.<VinylScratchEntity>m_20704_(VinylScratchEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinylScratchEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject at once, but the builder stays captured in the lambda. m_20712_
	 * is applied only when Forge invokes the supplier during entity-type registration, so the
	 * returned handle is empty until then and its get() must not be called from static
	 * initializers or other early code. The shared type parameter T ties the builder's entity
	 * class to the handle's type, so a field declared with the wrong entity class fails to
	 * compile.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves both as the key in REGISTRY and as the argument to
		// m_20712_, so a single literal per field controls both and they cannot disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The per-class init calls are not made directly in this method but handed to enqueueWork, so
	 * they run after the parallel part of common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so that it runs later on the main thread. The calls
		// execute one after another in the order listed rather than concurrently with other mods'
		// setup handlers.
		event.enqueueWork(() -> {
			// This list mirrors the field declarations one for one. An entity added as a field but
			// left out here never has its init run, since nothing else in this class calls it.
			ApplejackEntity.init();
			BigMacEntity.init();
			BonBonEntity.init();
			BraeburnEntity.init();
			CheerileeEntity.init();
			MarbleEntity.init();
			MayorMareEntity.init();
			MaudelineEntity.init();
			OctaviaEntity.init();
			PeachySweetEntity.init();
			ZecoraEntity.init();
			CelestiaEntity.init();
			LunaEntity.init();
			ChrysalisEntity.init();
			RainbowDashEntity.init();
			FluttershyEntity.init();
			DerpyEntity.init();
			ChangelingEntity.init();
			PinkiePieEntity.init();
			SugarbelleEntity.init();
			TrixieEntity.init();
			TwilightSparkleEntity.init();
			StarlightGlimmerEntity.init();
			RarityEntity.init();
			LemonHeartsEntity.init();
			LyraHeartstringEntity.init();
			RoseluckEntity.init();
			TwinkleShineEntity.init();
			VinylScratchEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after entity types are registered, so the get()
	 * calls on the RegistryObject fields resolve here instead of failing on an empty handle. Each
	 * put links one type to the value m_22265_ returns from that class's createAttributes result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts any living entity type with any attribute set, so nothing in the types ties
		// the field to the class whose createAttributes is called. A pair mixed up by mistake,
		// such as APPLEJACK with another class's attributes, still compiles and silently gives one
		// pony another's attributes.
		event.put(APPLEJACK.get(), ApplejackEntity.createAttributes().m_22265_());
		event.put(BIG_MAC.get(), BigMacEntity.createAttributes().m_22265_());
		event.put(BON_BON.get(), BonBonEntity.createAttributes().m_22265_());
		event.put(BRAEBURN.get(), BraeburnEntity.createAttributes().m_22265_());
		event.put(CHEERILEE.get(), CheerileeEntity.createAttributes().m_22265_());
		event.put(MARBLE.get(), MarbleEntity.createAttributes().m_22265_());
		event.put(MAYOR_MARE.get(), MayorMareEntity.createAttributes().m_22265_());
		event.put(MAUDELINE.get(), MaudelineEntity.createAttributes().m_22265_());
		event.put(OCTAVIA.get(), OctaviaEntity.createAttributes().m_22265_());
		event.put(PEACHY_SWEET.get(), PeachySweetEntity.createAttributes().m_22265_());
		event.put(ZECORA.get(), ZecoraEntity.createAttributes().m_22265_());
		event.put(CELESTIA.get(), CelestiaEntity.createAttributes().m_22265_());
		event.put(LUNA.get(), LunaEntity.createAttributes().m_22265_());
		event.put(CHRYSALIS.get(), ChrysalisEntity.createAttributes().m_22265_());
		event.put(RAINBOW_DASH.get(), RainbowDashEntity.createAttributes().m_22265_());
		event.put(FLUTTERSHY.get(), FluttershyEntity.createAttributes().m_22265_());
		event.put(DERPY.get(), DerpyEntity.createAttributes().m_22265_());
		event.put(CHANGELING.get(), ChangelingEntity.createAttributes().m_22265_());
		event.put(PINKIE_PIE.get(), PinkiePieEntity.createAttributes().m_22265_());
		event.put(SUGARBELLE.get(), SugarbelleEntity.createAttributes().m_22265_());
		event.put(TRIXIE.get(), TrixieEntity.createAttributes().m_22265_());
		event.put(TWILIGHT_SPARKLE.get(), TwilightSparkleEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_GLIMMER.get(), StarlightGlimmerEntity.createAttributes().m_22265_());
		event.put(RARITY.get(), RarityEntity.createAttributes().m_22265_());
		event.put(LEMON_HEARTS.get(), LemonHeartsEntity.createAttributes().m_22265_());
		event.put(LYRA_HEARTSTRING.get(), LyraHeartstringEntity.createAttributes().m_22265_());
		event.put(ROSELUCK.get(), RoseluckEntity.createAttributes().m_22265_());
		event.put(TWINKLE_SHINE.get(), TwinkleShineEntity.createAttributes().m_22265_());
		// Each of the 29 fields gets exactly one put here, matching the init list above. A new
		// living type left out of this method gets no attributes from this handler even though its
		// field and init call exist, so the field list, the init list and this list must be kept
		// in step.
		event.put(VINYL_SCRATCH.get(), VinylScratchEntity.createAttributes().m_22265_());
	}
}
