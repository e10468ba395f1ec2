// Stand-in for Forge: loads the mod as Forge does on the client, then prints what came of it. This is the program's start.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// Registry events run in an order in which every supplier finds what it reads already registered.
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	// Loads the mod once; later calls find it loaded.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Takes only the first modId in the file; Forge reads every mod the file declares.
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		List<Class<?>> classes = classes();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's mod id, which Forge also checks against the loading mod.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts one for every registry, not only these six.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		// Unlike Forge, which posts this event for every profession with the vanilla trades
		// already listed, only these two get it here, and each level starts empty.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35592_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	// Every class built beside this one, as Forge scans a mod's file.
	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loads each class without initialising it; Forge reads the annotations from the
				// class files without loading them.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = ids(registry);
			System.out.println(registry.getRegistryKey() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getKey().m_135827_().equals(modId))
				tabs.computeIfAbsent(item.getValue().m_41471_(), tab -> new ArrayList<>()).add(item.getKey().toString());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_40783_() + " (icon " + stack(tab.m_6976_()) + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.m_40788_() + ", " + items.size() + " items): " + String.join(", ", items)));
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_5670_(null, RandomSource.m_216335_(0));
			System.out.println("trade " + profession.name() + " level " + level + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> "
					+ stack(offer.m_45368_()) + ", " + offer.m_45373_() + " per restock, " + offer.m_45379_() + " experience");
		})));
		ForgeRegistries.FLUIDS.getEntries().forEach(fluid -> System.out.println("render layer " + fluid.getKey() + ": " + ItemBlockRenderTypes.m_109287_(fluid.getValue().m_76145_())));
		DimensionSpecialEffects.f_108857_.keySet().forEach(id -> System.out.println("dimension effects " + id));
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
