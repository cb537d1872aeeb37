// Stand-in for Forge's mod loader: finds, loads and starts the mod.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInLoader {
	public static String modId;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	static final Map<ResourceKey<Level>, ResourceLocation> dims = new LinkedHashMap<>();
	static final Pattern DIM = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json"), FIXED = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	static boolean done;
	public static synchronized void load() {
		if (done) return;
		done = true;
		try {
			IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = new IEventBus();
			ClassLoader cl = StandInLoader.class.getClassLoader();
			List<String> names = new ArrayList<>();
			for (URL u : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(u.toURI()).getParent().getParent();
				try (var s = Files.walk(root)) {
					for (Path p : s.toList()) {
						String n = root.relativize(p).toString().replace('\\', '/');
						Matcher m = DIM.matcher(n);
						if (m.matches()) {
							Matcher b = FIXED.matcher(Files.readString(p));
							// Takes the first "biome" string found anywhere in the file by regex,
							// where Minecraft decodes the dimension JSON with its codecs; with no
							// match null is stored, which newServer skips.
							dims.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))), b.find() ? new ResourceLocation(b.group(1)) : null);
						}
						if (n.endsWith(".class")) names.add(n.substring(0, n.length() - 6).replace('/', '.'));
					}
				}
			}
			Collections.sort(names);
			List<Class<?>> cs = new ArrayList<>();
			for (String n : names) cs.add(Class.forName(n, false, cl));
			for (Class<?> c : cs)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getDeclaredConstructor().newInstance();
				}
			for (Class<?> c : cs) {
				Mod.EventBusSubscriber a = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist list in value() is never checked, so client-only subscribers are
				// registered too, whereas Forge skips classes not meant for the running side.
				if (a != null) (a.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(Class.forName(c.getName(), true, cl));
			}
			List<IForgeRegistry<?>> rs = new ArrayList<>();
			for (Field f : ForgeRegistries.class.getFields()) rs.add((IForgeRegistry<?>) f.get(null));
			rs.sort(Comparator.comparing(r -> { String n = r.getRegistryName().m_135815_(); return (n.equals("block") ? "0" : n.equals("item") ? "1" : "2") + n; }));
			for (IForgeRegistry<?> r : rs) mod.post(new RegistryEvent.Register<>(r));
			mod.post(new EntityAttributeCreationEvent());
			mod.post(new FMLCommonSetupEvent());
			// Client setup always runs here; Forge fires this event only on a physical client.
			mod.post(new FMLClientSetupEvent());
			mod.post(new EntityRenderersEvent.RegisterRenderers());
			for (Biome b : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent e = new BiomeLoadingEvent(b.getRegistryName(), new BiomeGenerationSettingsBuilder(b.m_47536_()));
				forge.post(e);
				biomes.put(e.getName(), e.getGeneration());
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static MinecraftServer newServer() {
		load();
		List<ResourceKey<Level>> k = new ArrayList<>(dims.keySet());
		k.add(0, Level.f_46428_);
		MinecraftServer s = new MinecraftServer(k);
		dims.forEach((d, b) -> { if (b != null) s.m_129880_(d).biome = ForgeRegistries.BIOMES.getValue(b); });
		ServerLifecycleHooks.handleServerAboutToStart(s);
		return s;
	}
	public static ServerPlayer newPlayer(ServerLevel l) {
		ServerPlayer p = new ServerPlayer(l);
		l.m_7967_(p);
		l.m_142572_().m_6846_().m_11314_().add(p);
		return p;
	}
	public static void main(String[] a) throws Exception {
		load();
		for (Field f : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> r = (IForgeRegistry<?>) f.get(null);
			System.out.println(r.getRegistryName() + ": " + r.getValues().size());
		}
		GameRules g = new GameRules();
		GameRules.keys.forEach((n, k) -> System.out.println("game rule " + n + ", default " + g.m_46170_(k)));
		renderers.keySet().forEach(t -> System.out.println("renderer: " + t.getRegistryName()));
		MenuScreens.screens.keySet().forEach(t -> System.out.println("screen bound to menu: " + t.getRegistryName()));
	}
}
