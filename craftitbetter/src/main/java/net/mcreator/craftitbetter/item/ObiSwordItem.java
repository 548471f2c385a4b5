/*
 * Defines a sword built on an anonymous Tier that returns fixed numbers and an Ingredient made
 * from this same sword item.
 */
package net.mcreator.craftitbetter.item;

import net.mcreator.craftitbetter.init.CraftItBetterModItems;
import net.mcreator.craftitbetter.init.CraftItBetterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObiSwordItem extends SwordItem {
	public ObiSwordItem() {
		// After the Tier, 3 and 6f are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The sword's own registered item is looked up each time this method runs, not
				// when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(CraftItBetterModItems.OBI_SWORD.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CraftItBetterModTabs.TAB_CRAFT_IT_BETTER).m_41486_());
	}
}
