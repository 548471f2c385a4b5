/*
 * Declares every mod item in one deferred item register: plain items, block items for the three
 * blocks, four armour pieces and a Sans spawn egg. Each supplier runs only when the item registry
 * fires. Block items read the creative tab and their block through block(), so
 * CraftItBetterModTabs.load() must run before this class is initialised.
 */
package net.mcreator.craftitbetter.init;

import net.mcreator.craftitbetter.CraftItBetterMod;
import net.mcreator.craftitbetter.item.BoneBowItem;
import net.mcreator.craftitbetter.item.CompressedBedrockIngotItem;
import net.mcreator.craftitbetter.item.Compressed_Bedrock_ArmorArmorItem;
import net.mcreator.craftitbetter.item.DarkGreyUnNecessaryStringItem;
import net.mcreator.craftitbetter.item.LeatherAppleItem;
import net.mcreator.craftitbetter.item.MegalovaniaItem;
import net.mcreator.craftitbetter.item.MicrophoneItem;
import net.mcreator.craftitbetter.item.ObiSwordItem;
import net.mcreator.craftitbetter.item.PhoneMicroItem;
import net.mcreator.craftitbetter.item.PickaxeBedrockItem;
import net.mcreator.craftitbetter.item.TotallyNetheriteItem;
import net.mcreator.craftitbetter.item.TotallyRedItem;
import net.mcreator.craftitbetter.item.UHOHItem;
import net.mcreator.craftitbetter.item.WitherBoneItem;
import net.mcreator.craftitbetter.item.WitherTearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftItBetterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CraftItBetterMod.MODID);
	/**
	 * Each string passed to register becomes the item's registry id, independent of the field and
	 * class names, and world data refers to items by that id.
	 */
	public static final RegistryObject<Item> TOTALLY_NETHERITE = REGISTRY.register("totally_netherite", () -> new TotallyNetheriteItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new PickaxeBedrockItem());
	public static final RegistryObject<Item> WITHER_TEAR = REGISTRY.register("wither_tear", () -> new WitherTearItem());
	public static final RegistryObject<Item> OBI_SWORD = REGISTRY.register("obi_sword", () -> new ObiSwordItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> LEATHER_APPLE = REGISTRY.register("leather_apple", () -> new LeatherAppleItem());
	public static final RegistryObject<Item> TOTALLY_RED = REGISTRY.register("totally_red", () -> new TotallyRedItem());
	public static final RegistryObject<Item> WITHERBONE_BOW = REGISTRY.register("witherbone_bow", () -> new BoneBowItem());
	public static final RegistryObject<Item> DARK_GRAY_UN_NECESSARY_STRING = REGISTRY.register("dark_gray_un_necessary_string",
			() -> new DarkGreyUnNecessaryStringItem());
	/**
	 * The tab value is read during class initialisation, so a null tab here means load() was not
	 * called first.
	 */
	public static final RegistryObject<Item> COMPRESSED_BEDROCK = block(CraftItBetterModBlocks.COMPRESSED_BEDROCK, CraftItBetterModTabs.TAB_CRAFT_IT_BETTER);
	public static final RegistryObject<Item> COMPRESSED_BEDROCK_INGOT = REGISTRY.register("compressed_bedrock_ingot", () -> new CompressedBedrockIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_DARKNESS = block(CraftItBetterModBlocks.BLOCK_OF_DARKNESS, CraftItBetterModTabs.TAB_CRAFT_IT_BETTER);
	public static final RegistryObject<Item> BLOCK_OF_LIGHT = block(CraftItBetterModBlocks.BLOCK_OF_LIGHT, CraftItBetterModTabs.TAB_CRAFT_IT_BETTER);
	public static final RegistryObject<Item> UHOH = REGISTRY.register("uhoh", () -> new UHOHItem());
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", () -> new MicrophoneItem());
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	public static final RegistryObject<Item> PHONE_MICRO = REGISTRY.register("phone_micro", () -> new PhoneMicroItem());
	public static final RegistryObject<Item> COMPRESSED_BEDROCK_ARMOR_ARMOR_HELMET = REGISTRY.register("compressed_bedrock_armor_armor_helmet",
			() -> new Compressed_Bedrock_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COMPRESSED_BEDROCK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("compressed_bedrock_armor_armor_chestplate",
			() -> new Compressed_Bedrock_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPRESSED_BEDROCK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("compressed_bedrock_armor_armor_leggings",
			() -> new Compressed_Bedrock_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COMPRESSED_BEDROCK_ARMOR_ARMOR_BOOTS = REGISTRY.register("compressed_bedrock_armor_armor_boots",
			() -> new Compressed_Bedrock_ArmorArmorItem.Boots());
	/**
	 * The RegistryObject itself is passed instead of its value, so the spawn egg resolves the
	 * entity type later, after entities are registered. The two integers are the egg colours as
	 * given.
	 */
	public static final RegistryObject<Item> SANS = REGISTRY.register("sans_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftItBetterModEntities.SANS, -16763956, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a block item under a name taken from the block's id. The tab argument is applied
	 * to the item properties. block.get() sits inside the supplier, so the block is looked up only
	 * when items register, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
