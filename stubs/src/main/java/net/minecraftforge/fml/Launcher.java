// Stand-in for Forge's mod loader and Minecraft's start: loads the mod on the class path in Forge's order, then plays it.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** The namespace of the mod being loaded, that plain registry names go into. */
	public static String namespace;
	private static boolean loaded;

	/** Loads the mod once: constructs its @Mod class, then hands the MOD bus subscribers the block and item registries. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		// Unlike Forge, which loads every mod declared in every mods.toml, this uses only the
		// first mods.toml found on the class path and its first modId.
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		namespace = modId.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(namespace))
				type.getConstructor().newInstance();
		}
		List<Method> subscribers = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also checks a subscriber's mod id and side before registering it, but this
			// stub checks only that the class is on the MOD bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : Class.forName(type.getName(), true, loader).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribers.add(method);
		}
		post(subscribers, Block.class, new RegistryEvent.Register<>(BLOCKS));
		post(subscribers, Item.class, new RegistryEvent.Register<>(ITEMS));
	}

	private static void post(List<Method> subscribers, Class<?> entryType, Object event) throws Exception {
		for (Method method : subscribers)
			if (((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entryType)
				method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		Level level = new Level();
		for (Item item : ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, TooltipFlag.Default.NORMAL);
			System.out.println("item " + item.getRegistryName() + ": tab " + item.m_41471_() + ", stack size " + item.m_41459_() + ", rarity " + item.m_41460_(stack) + ", tooltip " + tooltip);
		}
		CreativeModeTab tab = ITEMS.getValues().iterator().next().m_41471_();
		System.out.println("tab " + tab + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
		BlockPos pos = new BlockPos(1, 64, 2);
		for (String brush : List.of("brush", "cyan_brush"))
			for (String pot : List.of("clay_pot", "terracotta_pot")) {
				level.m_7731_(pos, BLOCKS.getValue(new ResourceLocation(namespace, pot)).m_49966_(), 3);
				Object result = ITEMS.getValue(new ResourceLocation(namespace, brush)).m_6225_(new UseOnContext(level, pos));
				System.out.println(brush + " on " + pot + ": " + level.m_8055_(pos).m_60734_().getRegistryName() + ", " + result);
			}
	}
}
