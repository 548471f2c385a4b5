/*
 * Builds a creative-mode tab when the mod element framework calls initElements and keeps it in the
 * static tab field. An anonymous subclass overrides a method to return a fresh TOTALLY_NETHERITE
 * stack and turns on the search bar.
 */
package net.mcreator.craftitbetter.itemgroup;

import net.mcreator.craftitbetter.CraftItBetterModElements;
import net.mcreator.craftitbetter.init.CraftItBetterModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftItBetterModElements.ModElement.Tag
public class CraftItBetterItemGroup extends CraftItBetterModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run after element initialization.
	 */
	public static CreativeModeTab tab;

	public CraftItBetterItemGroup(CraftItBetterModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new CreativeModeTab("tabcraft_it_better") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftItBetterModItems.TOTALLY_NETHERITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
