/*
 * Declares the flight mob effect in a deferred register. It is built only when the effect registry
 * fires after the register is attached to the bus.
 */
package net.mcreator.craftitbetter.init;

import net.mcreator.craftitbetter.CraftItBetterMod;
import net.mcreator.craftitbetter.potion.PotionOfFlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftItBetterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CraftItBetterMod.MODID);
	/**
	 * The potion in CraftItBetterModPotions fetches this entry, so renaming or removing it affects
	 * that potion too.
	 */
	public static final RegistryObject<MobEffect> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight", () -> new PotionOfFlightMobEffect());
}
