// Stand-in for Minecraft/Forge, not the real API: the launcher. It does the host's part, what Forge's
// loader and the game client do, and no more. Arguments, if any, are the entity ids to make and draw.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Level SERVER_LEVEL = new Level(false);
	public static final Level CLIENT_LEVEL = new Level(true);
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS);
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mod once, as the client: the same run for the launcher and the tests. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		MOD_CLASSES.addAll(modClasses());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : MOD_CLASSES) {
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		subscribers(MOD_CLASSES, Dist.CLIENT).forEach(modBus::register);
		// Only these four registries get a RegisterEvent here, one after another in this order,
		// while Forge fires one for every registry it holds.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, new ForgeRegistry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			List<ItemLike> entries = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			TAB_CONTENTS.put(tab, entries);
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		// Each renderer is built once, up front, whereas the game rebuilds its entity renderers
		// whenever resources reload.
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(CONTEXT)));
	}

	/** Every class in the mod file, found from its META-INF/mods.toml as FML finds it. */
	private static List<Class<?>> modClasses() throws Exception {
		// FML scans the mod file itself; this launcher takes the classpath root as the parent of
		// the META-INF folder holding mods.toml, then loads every class file under it without
		// running static initializers, since the second argument of Class.forName is false.
		URI uri = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The classes that go on the mod bus on the given side. */
	public static List<Class<?>> subscribers(List<Class<?>> classes, Dist dist) {
		return classes.stream().filter(c -> {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			return subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist);
		}).toList();
	}

	/** The server copy through its type, then the client copy through the packet the server copy sends. */
	public static Entity[] spawn(EntityType<?> type) {
		Entity server = type.m_20615_(SERVER_LEVEL);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) server.m_5654_();
		return new Entity[] { server, packet.getEntityType().customClientSpawn(packet, CLIENT_LEVEL) };
	}

	/** Animates and draws the entity with its renderer's model; gives the number of cubes drawn. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static int draw(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		EntityModel model = ((MobRenderer) RENDERERS.get(entity.m_6095_())).m_7200_();
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		int[] cubes = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> cubes[0]++, 0xF000F0, 0xA0000, 1.0F, 1.0F, 1.0F, 1.0F);
		return cubes[0];
	}

	/**
	 * Unlike the game's launcher, which parses launch options and starts the client, this main
	 * loads the mod, prints what it registered and animates and draws each entity once.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod loaded; subscribers on the mod bus: " + subscribers(MOD_CLASSES, Dist.CLIENT).stream().map(Class::getSimpleName).toList());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (args.length > 0 && !List.of(args).contains(id.toString()) && !List.of(args).contains(id.m_135815_()))
				continue;
			System.out.printf("entity type %s: %s %.1f x %.1f, fire immune %b, tracking %d, update %d, velocity updates %b%n", id, type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(),
					type.m_20681_(), type.m_20682_(), type.m_20683_());
			Entity[] copies = spawn(type);
			LivingEntity server = (LivingEntity) copies[0];
			System.out.printf("  server copy %s: max health %.1f, movement speed %.2f%n", server.getClass().getSimpleName(), server.m_21233_(), server.m_21133_(Attributes.f_22279_));
			System.out.println("  client copy through the spawn packet: " + (copies[1] == null ? "none" : copies[1].getClass().getSimpleName() + ", client side " + copies[1].m_9236_().f_46443_));
			System.out.println("  spawn rule: " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type));
			EntityRenderer renderer = RENDERERS.get(type);
			if (renderer == null) {
				System.out.println("  no renderer");
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(server);
			boolean png = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (png ? " (png ships)" : " (png MISSING)"));
			int cubes = draw(server, 0.0F, 0.5F, 30.0F, 15.0F);
			EntityModel model = ((MobRenderer) renderer).m_7200_();
			StringBuilder parts = new StringBuilder();
			for (String name : List.of("head", "rightLeg", "leftArm", "leftLeg", "rightArm")) {
				ModelPart part = (ModelPart) model.getClass().getField(name).get(model);
				parts.append(String.format(" %s %.3f/%.3f", name, part.f_104203_, part.f_104204_));
			}
			System.out.println("  drawn with " + model.getClass().getSimpleName() + " (head yaw 30, pitch 15, limb swing amount 0.5): " + cubes + " cubes; xRot/yRot" + parts);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String what = item.m_41473_() != null ? String.format("food, nutrition %d, saturation %.1f", item.m_41473_().m_38744_(), item.m_41473_().m_38745_())
					: item instanceof ArmorItem armor ? "armor, slot " + armor.m_40402_() + ", material " + armor.m_40401_()
					: item instanceof ForgeSpawnEggItem egg ? "spawn egg of " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) : "plain item";
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + ": " + what);
		}
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries.stream().map(e -> ForgeRegistries.ITEMS.getKey(e.m_5456_()).m_135815_()).toList()));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound) + ": location " + sound.m_11660_());
		System.out.println("model layers: " + LAYERS.keySet());
	}
}
