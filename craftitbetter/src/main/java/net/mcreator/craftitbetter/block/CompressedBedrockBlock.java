/*
 * This block consists only of its property chain. It uses the other blocks' material but passes -1
 * and 3600000 where they pass 1.5 and 6.
 */
package net.mcreator.craftitbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedBedrockBlock extends Block {
	public CompressedBedrockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
	}
}
