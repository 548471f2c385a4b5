/*
 * Declares one potion that applies eight effects at once, each for 3600 ticks, which is 180
 * seconds at 20 ticks per second.
 */
package net.mcreator.craftitbetter.init;

import net.mcreator.craftitbetter.CraftItBetterMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftItBetterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, CraftItBetterMod.MODID);
	/**
	 * The mod's own effect is read with get() inside the supplier, so it is looked up only when
	 * potions register. Arguments are effect, duration, amplifier, ambient false and visible true.
	 * Amplifier 5 gives level VI and amplifier 10 gives level XI.
	 */
	public static final RegistryObject<Potion> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight",
			() -> new Potion(new MobEffectInstance(CraftItBetterModMobEffects.POTION_OF_FLIGHT.get(), 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, true)));
}
