package net.mcreator.craftitbetter.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfFlightPotionItemPotion {
	/**
	 * Forge fills this once registration runs. It stays null unless this id matches the mod id
	 * plus the registry name set below.
	 */
	@ObjectHolder("craft_it_better:potion_of_flight")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Durations are in ticks: 3600 at 20 per second is three minutes. Amplifiers count
			// from zero, so 5 is level 6 and 10 is level 11.
			super(new EffectInstance[]{new EffectInstance(PotionOfFlightPotionEffect.potion, 3600, 5, false, true),
					new EffectInstance(Effects.field_76424_c, 3600, 10, false, true),
					new EffectInstance(Effects.field_76422_e, 3600, 10, false, true),
					new EffectInstance(Effects.field_76420_g, 3600, 10, false, true),
					new EffectInstance(Effects.field_206827_D, 3600, 10, false, true),
					new EffectInstance(Effects.field_76429_m, 3600, 10, false, true),
					new EffectInstance(Effects.field_76428_l, 3600, 10, false, true),
					new EffectInstance(Effects.field_180152_w, 3600, 10, false, true)});
			setRegistryName("potion_of_flight");
		}
	}
}
