// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public record SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions,
		Map<Integer, Message> messages) {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The consumer is not kept, so nothing handles messages here.
		messages.put(index, new Message(messageType, encoder, decoder));
	}

	public record Message(Class<?> type, BiConsumer<?, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, ?> decoder) {
	}
}
