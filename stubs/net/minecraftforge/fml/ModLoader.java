// Stand-in for Forge's loader: finds the mod in its classes folder and loads it as Forge does.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<Event> POSTED = new ArrayList<>();
	private static Object mod;
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		mod = modClass.getConstructor().newInstance();
		post(new RegisterEvent(ForgeRegistries.BLOCKS));
		post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL))
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		for (Field tab : CreativeModeTabs.class.getFields())
			post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		post(new InterModEnqueueEvent());
		return mod;
	}
	private static void post(Event event) { POSTED.add(event); FMLJavaModLoadingContext.get().getModEventBus().post(event); }
}
