/*
 * Declares a single-item-per-stack rare item listed under the vanilla CreativeModeTab.f_40753_ tab
 * rather than the mod's own tab.
 */
package net.mcreator.craftitbetter.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MicrophoneItem extends Item {
	public MicrophoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Always answers EAT, whatever the stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
