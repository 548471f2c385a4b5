/*
 * Creates a plain item for the mod's creative tab, with a 64-item stack limit and common rarity.
 */
package net.mcreator.craftitbetter.item;

import net.mcreator.craftitbetter.init.CraftItBetterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TotallyRedItem extends Item {
	public TotallyRedItem() {
		super(new Item.Properties().m_41491_(CraftItBetterModTabs.TAB_CRAFT_IT_BETTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Uses the EAT animation for every stack; no state is consulted.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
