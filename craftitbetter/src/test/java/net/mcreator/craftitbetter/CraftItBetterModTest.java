/*
 * JUnit tests that load the mod once on the client side, then check the registered content by
 * looking up craft_it_better ids in the Forge registries. The item and stack helpers turn an id
 * into the registered Item or a new stack of it. Behaviour is driven by ticking Player and Level
 * objects from the stubs rather than a running game. Tests share the static LEVEL.
 */
package net.mcreator.craftitbetter;

import static net.mcreator.craftitbetter.init.CraftItBetterModEntities.*;
import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.craftitbetter.client.renderer.SansRenderer;
import net.mcreator.craftitbetter.entity.*;
import net.mcreator.craftitbetter.init.*;
import net.mcreator.craftitbetter.potion.*;
import net.mcreator.craftitbetter.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class CraftItBetterModTest {
	/**
	 * Built with false, the same flag the bow test uses for its server level.
	 */
	static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and every registry lookup below depends on the content it
		// registers.
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String id) {
		return ITEMS.getValue(new ResourceLocation("craft_it_better", id));
	}

	static ItemStack stack(String id) {
		return new ItemStack(item(id));
	}

	@Test
	void startRegistersTheContent() {
		// Counts registered keys in the listed order: 3 blocks, 22 items, 1 effect, 1 potion, 4
		// sounds and 2 entity types. Adding any content changes these numbers.
		assertEquals(List.of(3, 22, 1, 1, 4, 2), List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, SOUND_EVENTS, ENTITIES).stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	void tabs() {
		CreativeModeTab tab = CraftItBetterModTabs.TAB_CRAFT_IT_BETTER;
		// Checks that the tab icon is totally_netherite, that the tab has a search bar and
		// m_40788_ gives item_search.png, that block_of_light is in the mod tab, and that the
		// spawn egg is in CreativeModeTab.f_40753_.
		assertEquals(List.of(item("totally_netherite"), true, "item_search.png", tab, CreativeModeTab.f_40753_),
				List.of(tab.m_6976_().m_41720_(), tab.hasSearchBar(), tab.m_40788_(), item("block_of_light").m_41471_(), item("sans_spawn_egg").m_41471_()));
	}

	@Test
	void materials() {
		for (String id : List.of("totally_netherite", "totally_red", "leather_apple", "wither_bone", "wither_tear", "dark_gray_un_necessary_string", "compressed_bedrock_ingot"))
			assertEquals(List.of(64, UseAnim.EAT), List.of(item(id).m_41459_(), item(id).m_6164_(null)));
		// wither_bone must be UNCOMMON and report m_41475_ true, while totally_red reports false.
		assertEquals(List.of(Rarity.UNCOMMON, true, false), List.of(item("wither_bone").m_41460_(null), item("wither_bone").m_41475_(), item("totally_red").m_41475_()));
	}

	@Test
	void toolsRepairWithTheirOwnItem() {
		Tier sword = ((TieredItem) item("obi_sword")).m_43314_(), pickaxe = ((TieredItem) item("bedrock_pickaxe")).m_43314_();
		// The obi_sword tier must report 10000 and be repaired by obi_sword itself, and the
		// pickaxe tier must be repaired by the ingot.
		assertEquals(List.of(10000, true, true), List.of(sword.m_6609_(), sword.m_6282_().test(stack("obi_sword")), pickaxe.m_6282_().test(stack("compressed_bedrock_ingot"))));
	}

	@Test
	void blocks() {
		// The s -> 15 lambda makes the light block's default state give 15, and the compressed
		// bedrock block must map back to its item.
		assertEquals(15, CraftItBetterModBlocks.BLOCK_OF_LIGHT.get().m_49966_().m_60791_());
		assertEquals(item("compressed_bedrock"), CraftItBetterModBlocks.COMPRESSED_BEDROCK.get().m_5456_());
	}

	@Test
	void helmetBlindsOtherHeadItemKeepsItAndBareHeadClears() {
		Player player = new Player(LEVEL);
		// The boots stay on throughout, so every tick runs the armor procedure through them
		// whatever is on the head.
		player.m_8061_(EquipmentSlot.FEET, stack("compressed_bedrock_armor_armor_boots"));
		List<Boolean> blind = new ArrayList<>();
		for (String head : List.of("compressed_bedrock_armor_armor_helmet", "totally_red", "")) {
			player.m_8061_(EquipmentSlot.HEAD, stack(head));
			// Each tick first counts effects down and drops expired ones, then calls onArmorTick
			// for each filled armor slot.
			player.m_8119_();
			blind.add(player.m_21023_(MobEffects.f_19610_));
		}
		// Passing a null player means the test fails if the procedure throws on null.
		AnimeMOmentProcedure.execute(null);
		// Expected: blind with the helmet, still blind with totally_red on the head, and not blind
		// once the head slot is empty.
		assertEquals(List.of(true, true, false), blind);
	}

	@Test
	void discs() {
		// The two discs must point at sounds registered as please_no and yessir, in that order.
		assertEquals("[craft_it_better:please_no, craft_it_better:yessir]",
				List.of(((RecordItem) item("uhoh")).m_43051_().getRegistryName(), ((RecordItem) item("megalovania")).m_43051_().getRegistryName()).toString());
	}

	@Test
	void sansFromItsEgg() {
		// The egg's type is built with a null tag passed to m_43228_ and is spawned into LEVEL.
		SansEntity sans = (SansEntity) ((ForgeSpawnEggItem) item("sans_spawn_egg")).m_43228_(null).m_20615_(LEVEL);
		// Checks both sound ids, the 10.0 that registerAttributes stored, and the texture that
		// SansRenderer returns.
		assertEquals("[craft_it_better:sans.hurt, craft_it_better:sans.death, 10.0, craft_it_better:textures/entities/skeleton.png]",
				List.of(sans.m_7975_(null).getRegistryName(), sans.m_5592_().getRegistryName(), ModLoader.ATTRIBUTES.get(SANS.get()).m_22245_(Attributes.f_22276_),
						((SansRenderer) ModLoader.RENDERERS.get(SANS.get()).m_174009_(new EntityRendererProvider.Context())).m_5478_(sans)).toString());
	}

	@Test
	void bowShootsAlongTheLookOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Item bow = item("witherbone_bow");
		assertEquals(InteractionResult.SUCCESS, bow.m_7203_(server, new Player(server), InteractionHand.MAIN_HAND).m_19089_());
		bow.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		BoneBowEntity arrow = (BoneBowEntity) server.m_8583_().get(0);
		// Expects one arrow on the server and none on the client. With zero rotation the shot goes
		// along z, so the z motion rounds to 3 and rounding absorbs the small spread. The arrow's
		// item must be the bow.
		assertEquals(List.of(1, 0, 3L, bow), List.of(server.m_8583_().size(), client.m_8583_().size(), Math.round(arrow.m_20184_().f_82481_), arrow.m_7846_().m_41720_()));
		// ThrownItemRenderer accepts only ItemSupplier entities, so this check depends on
		// BoneBowEntity implementing it.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(WITHERBONE_BOW.get()).m_174009_(null));
	}

	@Test
	void flightGivenAndTakenByTheEffect() {
		Player player = new Player(LEVEL);
		LEVEL.m_7967_(player);
		// The effect has duration 1. Applying it must set f_35936_ at once, and the next tick
		// counts 1 down to 0 and removes it.
		player.m_7292_(new MobEffectInstance(CraftItBetterModMobEffects.POTION_OF_FLIGHT.get(), 1, 0, false, true));
		assertTrue(player.m_150110_().f_35936_);
		// f_35935_ is set by hand so that the check after the tick shows removal clears it as
		// well.
		player.m_150110_().f_35935_ = true;
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
		// m_43488_ must hold 8 entries.
		assertEquals(8, CraftItBetterModPotions.POTION_OF_FLIGHT.get().m_43488_().size());
	}

	@Test
	void brewingAndAnyOtherPairGivesNothing() {
		ItemStack bow = stack("witherbone_bow"), red = stack("totally_red"), apple = new ItemStack(Items.f_42437_), dirt = new ItemStack(Blocks.f_50493_.m_5456_());
		// Bow with apple must brew the flight potion, and red with dirt must give Items.f_42410_.
		// Every other pair, swapped order included, must give a stack for which m_41619_ is true.
		assertEquals(CraftItBetterModPotions.POTION_OF_FLIGHT.get(), PotionUtils.m_43579_(getOutput(bow, apple)));
		assertEquals(Items.f_42410_, getOutput(red, dirt).m_41720_());
		for (ItemStack[] pair : new ItemStack[][]{{bow, dirt}, {red, apple}, {dirt, apple}})
			assertTrue(getOutput(pair[0], pair[1]).m_41619_());
	}

	@Test
	void networkIdsInCallOrderAndProtocolOneOnly() {
		// Registers two message types with null codec and handler arguments. The channel must keep
		// them in call order and accept protocol 1, but not 2, on both sides.
		CraftItBetterMod.addNetworkMessage(String.class, null, null, null);
		CraftItBetterMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = CraftItBetterMod.PACKET_HANDLER;
		assertEquals(List.of(String.class, Integer.class, true, true, false, false), List.of(channel.messages().get(0).type(), channel.messages().get(1).type(),
				channel.clientAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
	}

	@Test
	void olderPotionHolderGetsTheModsPotion() {
		// assertSame requires the very registered potion instance, not an equal one.
		assertSame(CraftItBetterModPotions.POTION_OF_FLIGHT.get(), PotionOfFlightPotionItemPotion.potionType);
	}
}
