// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// Sends them to the client, which is not here.
	public void m_6885_() {
	}

	@Override
	public void m_8119_() {
		// Ticks only effects and then armor, whereas Minecraft's player tick also runs movement
		// and the rest of the inventory.
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
