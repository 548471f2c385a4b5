// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String langId) {
		this.langId = langId;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	public String m_40783_() {
		return langId;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	/**
	 * Always false here; Forge returns true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
