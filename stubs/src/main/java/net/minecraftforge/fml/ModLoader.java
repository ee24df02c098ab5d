// Stand-in of FML for Forge 1.16.5 (stubs/, see README): the host's part of loading. It finds every mod whose
// META-INF/mods.toml is on the classpath, constructs its @Mod class with the mod's event bus in context, registers its
// @Mod.EventBusSubscriber classes, fires the registry events (blocks, then items, then the rest by name) and fills the
// @ObjectHolder fields after each, fires attribute creation, common setup, client setup and model registration, then
// biome loading for the vanilla biomes. main() boots the mods and prints what each registered.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final String[] VANILLA_BIOMES = {"plains", "desert", "mountains", "forest", "taiga", "swamp", "jungle", "savanna", "badlands",
			"beach", "ocean", "nether_wastes", "the_end"};
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ModContainer mod : ModList.get().containers()) {
			System.out.println("Loaded mod " + mod.getModId());
			for (ForgeRegistry<?> registry : ForgeRegistry.inEventOrder())
				for (ResourceLocation key : registry.getKeys())
					if (key.getNamespace().equals(mod.getModId()))
						System.out.println(registry.getRegistryName().getPath() + " " + key);
		}
	}

	/**
	 * Loads every mod once; later calls do nothing.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				ModFileInfo file = new ModFileInfo(new ModFile(rootOf(toml)));
				for (String modId : modIds(toml))
					ModList.get().mods.put(modId, new ModContainer(modId, file));
			}
			for (ModContainer mod : ModList.get().containers())
				construct(mod);
			for (ForgeRegistry<?> registry : ForgeRegistry.inEventOrder()) {
				for (ModContainer mod : ModList.get().containers())
					dispatch(mod, new RegistryEvent.Register<>(registry.getRegistryName(), registry));
				for (ModContainer mod : ModList.get().containers())
					applyObjectHolders(mod, registry);
			}
			Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
			for (ModContainer mod : ModList.get().containers())
				dispatch(mod, new EntityAttributeCreationEvent(attributes));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			for (Event setup : new Event[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
				for (ModContainer mod : ModList.get().containers())
					dispatch(mod, setup);
			// Biome loading fires only for this fixed list of vanilla names. Forge fires it for
			// every biome that loads, including biomes added by mods.
			for (String biome : VANILLA_BIOMES) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
				biomeGeneration.put(new ResourceLocation(biome), generation);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/**
	 * The generation settings of each vanilla biome after the mods saw its BiomeLoadingEvent.
	 */
	public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> getBiomeGeneration() {
		return Collections.unmodifiableMap(biomeGeneration);
	}

	private static Path rootOf(URL toml) throws Exception {
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.find())
					ids.add(matcher.group(1));
			}
		}
		return ids;
	}

	private static void construct(ModContainer mod) throws Exception {
		ModFileScanData scan = mod.getModInfo().getFile().getScanResult();
		activate(mod);
		try {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && mod.getModId().equals(data.getAnnotationData().get("value")))
					mod.modInstance = Class.forName(data.getClassType().getClassName()).getDeclaredConstructor().newInstance();
			}
			if (mod.modInstance == null)
				throw new IllegalStateException("No @Mod(\"" + mod.getModId() + "\") class in its mod file");
			// Every @Mod.EventBusSubscriber class goes on the game's bus, whatever its bus, modid
			// and dist values say. Forge registers Bus.MOD classes on the mod's own bus and skips
			// classes not meant for the running side.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
			}
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	private static void dispatch(ModContainer mod, Event event) {
		activate(mod);
		try {
			mod.getEventBus().post(event);
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	private static void activate(ModContainer mod) {
		ModLoadingContext.get().setActiveContainer(mod, new FMLJavaModLoadingContext(mod));
	}

	/**
	 * Fills each static @ObjectHolder field whose type this registry holds with the entry of its id,
	 * through Unsafe as Forge does, since the fields are final.
	 */
	private static void applyObjectHolders(ModContainer mod, ForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : mod.getModInfo().getFile().getScanResult().getAnnotations()) {
			// Only annotations placed on fields are read here. Forge also fills the public static
			// final fields of a class annotated with @ObjectHolder, naming each entry after its
			// field; this loop skips those.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				UnsafeHolder.putStatic(field, value);
		}
	}

	@SuppressWarnings("removal")
	private static class UnsafeHolder {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		static void putStatic(Field field, Object value) {
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
