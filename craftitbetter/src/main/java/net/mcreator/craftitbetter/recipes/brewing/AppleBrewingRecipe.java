/*
 * Adds a Forge brewing recipe that turns a TOTALLY_RED input and a Blocks.f_50493_ ingredient into
 * an Items.f_42410_ stack. During common setup, init queues one instance into
 * BrewingRecipeRegistry, and the brewing stand then calls the three overrides.
 */
package net.mcreator.craftitbetter.recipes.brewing;

import net.mcreator.craftitbetter.init.CraftItBetterModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AppleBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry change out of the parallel setup dispatch and onto the
		// main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AppleBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == CraftItBetterModItems.TOTALLY_RED.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50493_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so a mismatched pair yields f_41583_. Only items are
		// compared, and the result is always a new single stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42410_);
		return ItemStack.f_41583_;
	}
}
