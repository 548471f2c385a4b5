package net.mcreator.craftitbetter.itemgroup;

import net.mcreator.craftitbetter.CraftItBetterModElements;
import net.mcreator.craftitbetter.item.TotallyNetheriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftItBetterModElements.ModElement.Tag
public class CraftItBetterItemGroup extends CraftItBetterModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that puts items in this tab must run after it.
	 */
	public static ItemGroup tab;

	public CraftItBetterItemGroup(CraftItBetterModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The chained call sets the background texture and returns this same group, which is what
		// tab holds.
		tab = new ItemGroup("tabcraft_it_better") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TotallyNetheriteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
