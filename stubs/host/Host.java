// Stand-in for the host: loads the mod as Forge does, posts it the host's events and prints what it registered.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	public static final Host LOADED = new Host();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemLike>> tabs = new LinkedHashMap<>();

	private Host() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Path root;
		try (var files = Files.walk(root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		subscribers.forEach(bus::register);
		// Forge posts a RegisterEvent for every registry; this posts one only for these five, in
		// this order.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new FMLCommonSetupEvent());
		// In Forge these two events are posted only on the client; here they follow on the same
		// bus in the same run.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers((type, provider) -> renderers.put(type, provider.m_174009_(context))));
		Map<ResourceLocation, Object> ownTabs = registries.get(Registries.f_279569_);
		// Forge posts BuildCreativeModeTabContentsEvent for every creative tab; here it goes only
		// to the mod's own tabs and these three vanilla ones.
		for (ResourceKey<CreativeModeTab> key : Stream.concat(ownTabs.keySet().stream().map(id -> ResourceKey.<CreativeModeTab>m_135785_(Registries.f_279569_, id)),
				Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)).toList()) {
			List<ItemLike> entries = new ArrayList<>();
			if (ownTabs.get(key.m_135782_()) instanceof CreativeModeTab tab)
				tab.displayItemsGenerator().m_257865_(null, entries::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, entries::add));
			tabs.put(key.m_135782_(), entries);
		}
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		LOADED.registries.forEach((key, entries) -> {
			System.out.println(key.m_135782_() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		LOADED.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + ": " + type.m_20674_() + ", " + type.m_20678_() + " by " + type.m_20679_() + (type.m_20672_() ? ", fire immune, " : ", ")
				+ LOADED.attributes.get(type) + ", " + renderer.getClass().getSimpleName() + " with " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(null))));
		System.out.println("layers: " + LOADED.layers.keySet());
		LOADED.tabs.forEach((id, entries) -> System.out.println("tab " + id + (LOADED.registries.get(Registries.f_279569_).get(id) instanceof CreativeModeTab tab
				? ", title " + tab.m_40786_() + ", icon " + ids.get(tab.m_40787_().m_41720_()) : "") + ": " + entries.stream().map(ids::get).toList()));
	}
}
