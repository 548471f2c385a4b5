// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * Replaces any running instance and always returns true, whereas Minecraft merges with a
	 * running instance and can refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	/**
	 * Returns null, as m_5592_ does, whereas Minecraft returns generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this, null))
				m_21195_(instance.m_19544_());
	}
}
