// Stand-in for the host (Forge's loader and the client), not Forge itself: loads the mod from the classpath folder that
// holds META-INF/mods.toml, as Forge and the client do, and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final WandererTradesEvent WANDERER_TRADES = new WandererTradesEvent();
	public static final Map<VillagerProfession, VillagerTradesEvent> VILLAGER_TRADES = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.location().m_135815_() + ": "
				+ registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList()));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		WANDERER_TRADES.getGenericTrades().forEach(trade -> System.out.println("wandering trader: " + trade.getOffer(null, null)));
		VILLAGER_TRADES.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> trades
				.forEach(trade -> System.out.println(profession.name() + " level " + level + ": " + trade.getOffer(null, null)))));
	}

	/**
	 * Loads once: constructs the @Mod class, registers the subscribers, fires registration, setup, attributes, tab
	 * contents, the client's registrations and the trade events.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued work runs at once, on the calling thread, right after the setup event. Forge
		// instead defers it until the parallel dispatch has finished and then runs it on the main
		// thread.
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			TABS.put(tab, contents.getEntries());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().register(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.spriteSets.forEach((type, registration) -> PARTICLE_PROVIDERS.put(type,
				registration.create(ParticleEngine.loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType) type)))));
		MinecraftForge.EVENT_BUS.post(WANDERER_TRADES);
		// Only these two professions get a trades event here, while Forge fires one for each
		// registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.FARMER)) {
			VILLAGER_TRADES.put(profession, new VillagerTradesEvent(profession));
			MinecraftForge.EVENT_BUS.post(VILLAGER_TRADES.get(profession));
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
