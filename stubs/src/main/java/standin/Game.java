// Stand-in for the game's start-up: loads the mod from its classes folder as the game does.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		List<String> arguments = new ArrayList<>(List.of(args));
		Dist dist = arguments.remove("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String id = start(Path.of(arguments.isEmpty() ? "target/classes" : arguments.get(0)), dist);
		System.out.println("Loaded " + id + " as " + dist);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).count());
		for (ResourceLocation key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
			System.out.println("tab " + key + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
		}
		System.out.println("renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size());
	}

	public static synchronized String start(Path classes, Dist dist) throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		// Only a constructor taking the mod bus alone is looked up, unlike NeoForge, which also
		// accepts constructors taking the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
			layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			// This context carries only the layer definitions, unlike the game's, which also holds
			// the render dispatchers, resource manager and font.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> particles = new LinkedHashMap<>();
			modBus.post(new RegisterParticleProvidersEvent(particles));
			// Every request gets a fresh blank sprite whatever the age and lifetime, unlike the
			// game, which picks one of the particle's loaded textures.
			SpriteSet sprites = (age, lifetime) -> new TextureAtlasSprite();
			particles.forEach((type, registration) -> PARTICLE_PROVIDERS.put(type, registration.apply(sprites)));
			modBus.post(new FMLClientSetupEvent());
		}
		for (ResourceLocation key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(key).buildContents(new CreativeModeTab.ItemDisplayParameters());
		modId = modClass.getAnnotation(Mod.class).value();
		return modId;
	}
}
