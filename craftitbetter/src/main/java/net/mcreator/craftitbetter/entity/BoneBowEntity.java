/*
 * This is the projectile that BoneBowItem spawns. Both constructors pass straight to
 * AbstractArrow, and the second also takes the shooting entity. m_7846_ builds a new
 * WITHERBONE_BOW stack on every call, and the test reads it back from a fired arrow. m_7846_ is
 * also what ThrownItemRenderer needs, since that renderer only takes ItemSupplier entities.
 * m_7941_ always returns the shared ItemStack.f_41583_.
 */
package net.mcreator.craftitbetter.entity;

import net.mcreator.craftitbetter.init.CraftItBetterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneBowEntity extends AbstractArrow implements ItemSupplier {
	public BoneBowEntity(EntityType<? extends BoneBowEntity> type, Level world) {
		super(type, world);
	}

	public BoneBowEntity(EntityType<? extends BoneBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CraftItBetterModItems.WITHERBONE_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
