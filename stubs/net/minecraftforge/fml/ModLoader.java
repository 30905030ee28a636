// Stand-in for Forge's mod loading: constructs the @Mod class named in mods.toml and fires the loading events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	/** The model layers registered on a client. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	/** The renderer built for each entity type on a client. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** What each vanilla creative tab accepted, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Dist dist;
	private final IEventBus modEventBus = new EventBus();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mod once per JVM, as the registries are static; later calls give the same load. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader(dist);
			loaded.run();
		}
		return loaded;
	}

	private void run() {
		// The game registers its own blocks and items before any mod.
		Items.f_41852_.m_5456_();
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher modId;
			try (InputStream in = modsToml.openStream()) {
				modId = MOD_ID.matcher(new String(in.readAllBytes()));
			}
			if (!modId.find())
				throw new IllegalStateException("No modId in " + modsToml);
			List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			new FMLJavaModLoadingContext(modEventBus);
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only MOD-bus subscribers for this side that sit under the @Mod class's
				// package; Forge also registers FORGE-bus ones on its game bus and does not filter
				// by package.
				if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + ".") && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& Arrays.asList(annotation.value()).contains(dist))
					modEventBus.register(subscriber);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// Fires RegisterEvent for just these five registries; Forge fires it for every registry.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS)
				.forEach(registry -> modEventBus.post(new RegisterEvent(registry)));
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(new FMLClientSetupEvent());
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		// Builds only these four tabs, once, at load; Forge fires this event for every tab
		// whenever its contents are rebuilt.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			List<ItemStack> entries = new ArrayList<>();
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			tabContents.put(tab, entries);
		}
	}

	private void post(ParallelDispatchEvent event) {
		modEventBus.post(event);
		// Runs queued work straight after the listeners on this thread; Forge may dispatch to mods
		// in parallel, then runs queued work on the main thread.
		event.runEnqueuedWork();
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
