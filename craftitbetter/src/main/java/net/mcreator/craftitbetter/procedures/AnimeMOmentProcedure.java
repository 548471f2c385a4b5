/*
 * Reacts to an entity's head slot: wearing the compressed bedrock helmet adds a long, hidden
 * MobEffects.f_19610_ effect at amplifier 255, while the item form of Blocks.f_50016_ in that slot
 * removes the effect.
 */
package net.mcreator.craftitbetter.procedures;

import net.mcreator.craftitbetter.init.CraftItBetterModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AnimeMOmentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using the ItemStack.f_41583_ fallback, and the inner
		// instanceof check keeps them from being changed even if it matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftItBetterModItems.COMPRESSED_BEDROCK_ARMOR_ARMOR_HELMET.get()) {
			// Duration 100000 ticks, amplifier 255, ambient true and particles hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100000, 255, true, false));
		}
		// This is a separate check, not an else. A head item matching neither branch leaves the
		// effect as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		}
	}
}
