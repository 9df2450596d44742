// Stand-in for NeoForge's loader: loads the mod as NeoForge does and prints what came back.
package net.neoforged.fml;

import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.File;
import java.nio.file.*;
import java.util.*;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER).forEach(System.out::println);
	}

	public static List<String> load(Dist side) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, name.startsWith("net.minecraft."), StandInHost.class.getClassLoader());
			// Only an (IEventBus) constructor is tried here; FML also accepts constructors taking
			// the mod container or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers are matched on side alone here; FML also filters them by mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		List<String> out = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> out.add("registry " + id + ": " + modBus.post(new RegisterEvent(registry)).registry.keySet()));
		var attributes = modBus.post(new EntityAttributeCreationEvent()).map;
		modBus.post(new EntityAttributeModificationEvent(attributes));
		attributes.forEach((type, supplier) -> supplier.values.forEach((attribute, value) -> out.add("attribute " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " + " + attribute.value() + " = " + value)));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			tab.displayItems.clear();
			tab.displayItemsGenerator.accept(null, tab.displayItems::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
			out.add("tab " + id + " " + tab);
		});
		BuiltInRegistries.VILLAGER_PROFESSION.forEach((id, profession) -> out.add("trades " + id + " " + NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades()));
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered.forEach((location, layer) -> out.add("layer " + location + ": " + layer));
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).registered.forEach((type, renderer) -> out.add("renderer " + type + ": " + renderer));
		}
		return out;
	}
}
