// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null)); // air
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(null)); // dirt

	static {
		// Minecraft creates these BlockItems in Items, not here.
		new BlockItem(f_50016_, new Item.Properties());
		new BlockItem(f_50493_, new Item.Properties());
	}
}
