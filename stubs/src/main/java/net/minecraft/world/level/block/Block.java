// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public BlockState m_49966_() {
		// Builds a new state on each call, unlike Minecraft's single stored default state.
		return new BlockState(this);
	}
}
