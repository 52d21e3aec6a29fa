// Stand-in for Forge's mod loading, the host's part: mods, their events, the server's levels.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/** The namespace that setRegistryName(String) puts before a name without one: the mod whose code runs. */
	public static String activeNamespace = "minecraft";
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static final Map<Bus, List<Method>> listeners = new EnumMap<>(Bus.class);
	private static final Map<Method, String> listenerMods = new HashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_() + ": biome "
					+ (level.biome() == null ? "none" : level.biome().getRegistryName()) + ", effects " + level.effects());
	}

	/** Loads the mods on the class path once, and returns the server with its levels. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")));
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				Matcher modId = MOD_ID.matcher(modsToml.getContentAsString());
				while (modId.find())
					construct(scan, modId.group(1));
			}
			for (ForgeRegistry<?> registry : REGISTRIES)
				post(Bus.MOD, new RegistryEvent.Register<>(registry));
			for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
				post(Bus.FORGE, new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome).m_47536_()));
			// Both setup events reach every matching listener in turn on this thread, followed by
			// their enqueued work; Forge dispatches these events to mods in parallel and sends
			// client setup only on a client.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				post(Bus.MOD, setup);
				setup.runEnqueuedWork();
			}
			server = makeServer(scan);
		}
		return server;
	}

	private static void construct(ScanResult scan, String modId) throws Exception {
		for (ClassInfo modInfo : scan.getClassesWithAnnotation(Mod.class)) {
			Class<?> modClass = modInfo.loadClass();
			if (!modClass.getAnnotation(Mod.class).value().equals(modId))
				continue;
			activeNamespace = modId;
			modClass.getConstructor().newInstance();
			for (ClassInfo subscriberInfo : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				// Subscribers are the classes whose package starts with the mod class's package,
				// whatever modid or dist the annotation names; Forge picks them by the
				// annotation's modid and its dist list.
				if (!subscriberInfo.getPackageName().startsWith(modInfo.getPackageName()))
					continue;
				Class<?> subscriber = subscriberInfo.loadClass();
				Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						listeners.computeIfAbsent(bus, added -> new ArrayList<>()).add(method);
						listenerMods.put(method, modId);
					}
			}
		}
	}

	private static void post(Bus bus, Object event) throws Exception {
		for (Method method : listeners.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && registryType(method) != register.getRegistry().getRegistrySuperType())
				continue;
			activeNamespace = listenerMods.get(method);
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception cause ? cause : e;
			}
		}
	}

	/** The raw type argument of a RegistryEvent.Register<T> parameter: the registry whose event the listener gets. */
	private static Type registryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}

	private static MinecraftServer makeServer(ScanResult scan) throws IOException {
		MinecraftServer server = new MinecraftServer();
		server.addLevel(new ServerLevel(server, Level.f_46428_, null, new ResourceLocation("overworld")));
		for (Resource dimensionFile : scan.getResourcesMatchingPattern(DIMENSION)) {
			Matcher path = DIMENSION.matcher(dimensionFile.getPath());
			path.matches();
			JsonObject dimension = json(dimensionFile);
			ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
			String effects = json(scan.getResourcesWithPath("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json").get(0))
					.get("effects").getAsString();
			String biome = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
			server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(path.group(1) + ":" + path.group(2))),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), new ResourceLocation(effects)));
		}
		return server;
	}

	private static JsonObject json(Resource resource) throws IOException {
		return JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
	}
}
