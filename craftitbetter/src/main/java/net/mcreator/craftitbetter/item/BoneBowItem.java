/*
 * An item that fires a BoneBowEntity on every use, with no draw time and without touching the
 * inventory. The item is built with m_41487_(1) and placed in the mod tab.
 */
package net.mcreator.craftitbetter.item;

import net.mcreator.craftitbetter.entity.BoneBowEntity;
import net.mcreator.craftitbetter.init.CraftItBetterModEntities;
import net.mcreator.craftitbetter.init.CraftItBetterModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneBowItem extends Item {
	public BoneBowItem() {
		super(new Item.Properties().m_41491_(CraftItBetterModTabs.TAB_CRAFT_IT_BETTER).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The arrow is spawned only when f_46443_ is false, so a client-side call adds nothing.
		// The test expects one arrow on the server level and none on the client level.
		if (!world.f_46443_) {
			BoneBowEntity entityarrow = new BoneBowEntity(CraftItBetterModEntities.WITHERBONE_BOW.get(), entity, world);
			// The shot is aimed from the shooter's two rotations with 0 as the extra angle, then 3
			// and 1. For a player with zero rotation the test expects the rounded z motion to be
			// 3.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(entityarrow);
		}
		// Success is reported with the held stack whether or not an arrow was spawned.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
