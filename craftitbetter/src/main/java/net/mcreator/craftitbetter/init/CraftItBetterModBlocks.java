/*
 * Declares the mod's three blocks in a deferred block register. Each supplier builds its block
 * only when the block registry fires, which happens only after REGISTRY is attached to the mod
 * bus.
 */
package net.mcreator.craftitbetter.init;

import net.mcreator.craftitbetter.CraftItBetterMod;
import net.mcreator.craftitbetter.block.BlockOfDarknessBlock;
import net.mcreator.craftitbetter.block.BlockOfLightBlock;
import net.mcreator.craftitbetter.block.CompressedBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftItBetterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CraftItBetterMod.MODID);
	/**
	 * The string is the block's registry id, and the matching block item in CraftItBetterModItems
	 * reuses it, so renaming it changes both.
	 */
	public static final RegistryObject<Block> COMPRESSED_BEDROCK = REGISTRY.register("compressed_bedrock", () -> new CompressedBedrockBlock());
	public static final RegistryObject<Block> BLOCK_OF_DARKNESS = REGISTRY.register("block_of_darkness", () -> new BlockOfDarknessBlock());
	public static final RegistryObject<Block> BLOCK_OF_LIGHT = REGISTRY.register("block_of_light", () -> new BlockOfLightBlock());
}
