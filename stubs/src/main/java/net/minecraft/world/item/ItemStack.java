// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.level.block.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item == null ? Blocks.f_50016_.m_5456_() : item;
	}

	/**
	 * There is no count, so only the air item makes a stack empty.
	 */
	public boolean m_41619_() {
		return m_41720_() == Blocks.f_50016_.m_5456_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
