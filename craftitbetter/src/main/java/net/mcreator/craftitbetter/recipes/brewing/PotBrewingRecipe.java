/*
 * Adds a Forge brewing recipe that takes WITHERBONE_BOW as input and Items.f_42437_ as ingredient
 * and produces a potion stack carrying POTION_OF_FLIGHT. init queues registration through
 * enqueueWork at common setup, and the brewing stand then calls isInput, isIngredient and
 * getOutput.
 */
package net.mcreator.craftitbetter.recipes.brewing;

import net.mcreator.craftitbetter.init.CraftItBetterModItems;
import net.mcreator.craftitbetter.init.CraftItBetterModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so any data on the bow stack does not affect the match.
		return input.m_41720_() == CraftItBetterModItems.WITHERBONE_BOW.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42437_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), CraftItBetterModPotions.POTION_OF_FLIGHT.get());
		return ItemStack.f_41583_;
	}
}
