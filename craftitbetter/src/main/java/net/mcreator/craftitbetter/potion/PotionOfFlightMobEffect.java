/*
 * Defines a beneficial status effect that hands the affected entity's level and position to
 * GODProcedure through m_6385_ and to UnGodProcedure through m_6386_.
 */
package net.mcreator.craftitbetter.potion;

import net.mcreator.craftitbetter.procedures.GODProcedure;
import net.mcreator.craftitbetter.procedures.UnGodProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PotionOfFlightMobEffect extends MobEffect {
	public PotionOfFlightMobEffect() {
		// The second argument is the effect's colour as a packed signed int.
		super(MobEffectCategory.BENEFICIAL, -4087086);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_it_better.potion_of_flight";
	}

	/**
	 * Returning true for every duration and amplifier means this check never filters anything out.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GODProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs first, then UnGodProcedure; only the level and coordinates are passed,
		// never the entity itself.
		super.m_6386_(entity, attributeMap, amplifier);
		UnGodProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
