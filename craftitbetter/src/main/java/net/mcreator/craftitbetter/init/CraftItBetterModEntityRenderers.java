/*
 * Tells the client, through the mod event bus, which renderer draws each of the mod's two entity
 * types.
 */
package net.mcreator.craftitbetter.init;

import net.mcreator.craftitbetter.client.renderer.SansRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftItBetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here because registration has finished by the time
		// this event fires.
		event.registerEntityRenderer(CraftItBetterModEntities.WITHERBONE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftItBetterModEntities.SANS.get(), SansRenderer::new);
	}
}
