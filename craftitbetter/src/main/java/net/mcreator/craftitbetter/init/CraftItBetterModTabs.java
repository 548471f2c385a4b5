/*
 * Creates the mod's creative tab on demand. The field stays null until load() runs.
 */
package net.mcreator.craftitbetter.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CraftItBetterModTabs {
	public static CreativeModeTab TAB_CRAFT_IT_BETTER;

	public static void load() {
		TAB_CRAFT_IT_BETTER = new CreativeModeTab("tabcraft_it_better") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when the icon is asked for, after items are registered, so
				// calling load() early is fine.
				return new ItemStack(CraftItBetterModItems.TOTALLY_NETHERITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
