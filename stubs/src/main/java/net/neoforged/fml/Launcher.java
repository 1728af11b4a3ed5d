// Stand-in for the game's mod loader: loads the mods, then prints what registered and the creative tabs.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<String, String> lang = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		launcher.load();
		launcher.mods.keySet().forEach(modId -> System.out.println("Loaded mod " + modId));
		launcher.registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.size() + " registered");
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		launcher.buildTabs().forEach((key, items) -> {
			CreativeModeTab tab = (CreativeModeTab) launcher.registries.get(Registries.CREATIVE_MODE_TAB).get(key.location());
			System.out.println("Tab " + key.location() + (tab == null ? "" : " \"" + launcher.text(tab.getDisplayName()) + "\", icon " + launcher.id(tab.getIconItem().getItem())));
			items.forEach(item -> System.out.println("  " + launcher.id(item)));
		});
	}

	/**
	 * Finds each mod by its mods.toml, constructs its @Mod class with the mod bus, registers its @EventBusSubscriber
	 * classes, then posts the registry events.
	 */
	public void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find()) {
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						mods.put(modId.group(1), type.getConstructor(IEventBus.class).newInstance(modBus));
				// Language files are read here at load time; in the game they come through the
				// client's resource loading.
				URL langFile = loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
				if (langFile != null)
					try (Reader reader = new InputStreamReader(langFile.openStream(), StandardCharsets.UTF_8)) {
						lang.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
						}));
					}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Only these three registries get a RegisterEvent, in this order, whereas NeoForge fires
		// one for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
	}

	/**
	 * The two vanilla tabs that the mod adds to, empty here, then every registered tab.
	 */
	public Map<ResourceKey<CreativeModeTab>, List<Item>> buildTabs() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS))
			tabs.put(key, buildContents(key, null));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tabs.put(key, buildContents(key, (CreativeModeTab) tab));
		});
		return tabs;
	}

	/**
	 * As in the game, a tab refuses air and an item that it already holds.
	 */
	public List<Item> buildContents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> {
			if (item == Items.AIR || items.contains(item))
				throw new IllegalStateException("Tab " + key.location() + " refuses " + (item == Items.AIR ? "air" : "a second " + id(item)));
			items.add(item);
		};
		if (tab != null)
			tab.buildContents(output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}

	public ResourceLocation id(Item item) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public String text(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}
}
