/*
 * Registers a custom potion during Forge's Potion registry event and exposes the registered
 * instance through an ObjectHolder field. The potion applies eight effects, each for 3600 ticks,
 * which is three minutes at 20 ticks per second.
 */
package net.mcreator.craftitbetter.potion;

import net.mcreator.craftitbetter.init.CraftItBetterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

public class PotionOfFlightPotionItemPotion {
	/**
	 * Forge fills this after registration, so it reads null before then.
	 */
	@ObjectHolder("craft_it_better:potion_of_flight")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Amplifiers count from zero, so 5 and 10 mean levels 6 and 11. The flags mark each
			// effect as not ambient and show its particles.
			super(new MobEffectInstance[]{new MobEffectInstance(CraftItBetterModMobEffects.POTION_OF_FLIGHT.get(), 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, true)});
			// Must match the path in the ObjectHolder id so the field resolves.
			setRegistryName("potion_of_flight");
		}
	}
}
