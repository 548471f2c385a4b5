/*
 * Builds the mod when the loader creates it. It first creates the creative tab, then attaches the
 * deferred registers for blocks, items, entities, mob effects and potions to the mod event bus so
 * their entries are built when registration fires. It also owns one network channel and numbers
 * messages in the order they are added.
 */
package net.mcreator.craftitbetter;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.craftitbetter.init.CraftItBetterModBlocks;
import net.mcreator.craftitbetter.init.CraftItBetterModEntities;
import net.mcreator.craftitbetter.init.CraftItBetterModItems;
import net.mcreator.craftitbetter.init.CraftItBetterModMobEffects;
import net.mcreator.craftitbetter.init.CraftItBetterModPotions;
import net.mcreator.craftitbetter.init.CraftItBetterModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("craft_it_better")
public class CraftItBetterMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftItBetterMod.class);
	public static final String MODID = "craft_it_better";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION, and the same check
	 * runs on both client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("craft_it_better", "craft_it_better"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CraftItBetterMod() {
		// This has to run before CraftItBetterModItems is first loaded, because its block items
		// read TAB_CRAFT_IT_BETTER during class initialisation and would otherwise get a null tab.
		CraftItBetterModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CraftItBetterModBlocks.REGISTRY.register(bus);
		CraftItBetterModItems.REGISTRY.register(bus);
		CraftItBetterModEntities.REGISTRY.register(bus);
		CraftItBetterModMobEffects.REGISTRY.register(bus);
		CraftItBetterModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from the shared counter: the first message gets 0 and the next gets 1. Both
		// sides must add messages in the same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
