/*
 * Holds the mod's sound events in a static map keyed by their own location and registers each one
 * when the sound registry event fires on the mod bus.
 */
package net.mcreator.craftitbetter.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftItBetterModSounds {
	/**
	 * The map is filled by the static block below before any event can read it, and each key
	 * equals its sound's location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("craft_it_better", "please_no"), new SoundEvent(new ResourceLocation("craft_it_better", "please_no")));
		REGISTRY.put(new ResourceLocation("craft_it_better", "yessir"), new SoundEvent(new ResourceLocation("craft_it_better", "yessir")));
		REGISTRY.put(new ResourceLocation("craft_it_better", "sans.hurt"), new SoundEvent(new ResourceLocation("craft_it_better", "sans.hurt")));
		REGISTRY.put(new ResourceLocation("craft_it_better", "sans.death"), new SoundEvent(new ResourceLocation("craft_it_better", "sans.death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name before registering. A sound whose key
		// differed from its location would be registered under the key. Iteration follows HashMap
		// order, which is unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
