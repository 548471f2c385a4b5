/*
 * Defines a record item that plays the sound registered as craft_it_better:yessir when used as a
 * disc.
 */
package net.mcreator.craftitbetter.item;

import net.mcreator.craftitbetter.init.CraftItBetterModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		// The leading 0 is RecordItem's comparator signal, and the sound comes from a lookup in
		// CraftItBetterModSounds.REGISTRY.
		super(0, CraftItBetterModSounds.REGISTRY.get(new ResourceLocation("craft_it_better:yessir")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
