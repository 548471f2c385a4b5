/*
 * An armor set whose four piece classes each build their own anonymous ArmorMaterial, differing
 * only in the slot they pass. The per-slot numbers come from four-entry arrays indexed by the
 * slot's m_20749_, so only the four armor slots give meaningful values. Repair uses
 * COMPRESSED_BEDROCK_INGOT. Every equipped piece runs AnimeMOmentProcedure with the wearer on each
 * armor tick.
 */
package net.mcreator.craftitbetter.item;

import net.mcreator.craftitbetter.init.CraftItBetterModItems;
import net.mcreator.craftitbetter.init.CraftItBetterModTabs;
import net.mcreator.craftitbetter.procedures.AnimeMOmentProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Compressed_Bedrock_ArmorArmorItem extends ArmorItem {
	public Compressed_Bedrock_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index runs from 0 for feet to 3 for head, so boots get 13 * 100 = 1300 and
				// the helmet gets 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same indexing gives boots 4, leggings 7, chestplate 9 and helmet 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt on each call from the registered ingot, so it must not
				// be asked for before items are registered.
				return Ingredient.m_43927_(new ItemStack(CraftItBetterModItems.COMPRESSED_BEDROCK_INGOT.get()));
			}

			public String m_6082_() {
				return "compressed_bedrock_armor_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and level are ignored and only the player is passed on. With a full set the
		// procedure runs four times per tick, once per piece.
		AnimeMOmentProcedure.execute(entity);
	}

	/**
	 * Each piece class only fixes its slot and creative tab, and every instance gets a fresh
	 * material.
	 */
	public static class Helmet extends Compressed_Bedrock_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CraftItBetterModTabs.TAB_CRAFT_IT_BETTER));
		}
	}

	public static class Chestplate extends Compressed_Bedrock_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CraftItBetterModTabs.TAB_CRAFT_IT_BETTER));
		}
	}

	public static class Leggings extends Compressed_Bedrock_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CraftItBetterModTabs.TAB_CRAFT_IT_BETTER));
		}
	}

	public static class Boots extends Compressed_Bedrock_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CraftItBetterModTabs.TAB_CRAFT_IT_BETTER));
		}
	}
}
