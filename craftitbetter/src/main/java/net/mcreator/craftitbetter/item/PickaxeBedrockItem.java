/*
 * A pickaxe on a one-off anonymous Tier, with the extra arguments 1 and -2.8 passed on to
 * PickaxeItem.
 */
package net.mcreator.craftitbetter.item;

import net.mcreator.craftitbetter.init.CraftItBetterModItems;
import net.mcreator.craftitbetter.init.CraftItBetterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeBedrockItem extends PickaxeItem {
	public PickaxeBedrockItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is built anew from the registered ingot on each call. The test
				// checks that it matches a compressed_bedrock_ingot stack.
				return Ingredient.m_43927_(new ItemStack(CraftItBetterModItems.COMPRESSED_BEDROCK_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CraftItBetterModTabs.TAB_CRAFT_IT_BETTER));
	}
}
