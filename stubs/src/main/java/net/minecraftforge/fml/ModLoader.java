// Stand-in for Forge's loader: loads the mod as the game would; main prints what it got.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);

	public static Object load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		Object mod = null;
		// Only the first modId in mods.toml is loaded, while Forge loads each listed mod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Every registry event is posted before any holder is filled; Forge fills the holders
		// after each registry's own event.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(classes, loader);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		// Listeners run one after another and the queued work only after all of them; no client
		// setup or later lifecycle event is posted here, unlike Forge.
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		return Objects.requireNonNull(mod, "no @Mod class for " + modsToml);
	}

	// Holder fields are static final: written past the final, as Forge does, once their class is initialized.
	private static void fillObjectHolders(List<Class<?>> classes, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType())) {
						Class.forName(type.getName(), true, loader);
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load(Dist.CLIENT).getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("Tab " + tab.m_40783_() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(Item::getRegistryName).toList());
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
		RENDERERS.forEach((type, provider) -> System.out.println("Renderer of " + type.getRegistryName() + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("Channel " + channel.name() + ", protocol " + channel.version() + ", messages " + channel.messages().keySet());
	}
}
