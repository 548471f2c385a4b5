/*
 * Declares the mod's entity types through a DeferredRegister bound to the mod id, and supplies
 * Sans's attributes when the mod event bus fires EntityAttributeCreationEvent. Each field goes
 * through register, which hands the registry a supplier. m_20712_ therefore runs only when the
 * registry resolves the entry, not when this class loads. SANS and WITHERBONE_BOW must be read
 * with get() only after that; registerAttributes depends on it.
 */
package net.mcreator.craftitbetter.init;

import net.mcreator.craftitbetter.CraftItBetterMod;
import net.mcreator.craftitbetter.entity.BoneBowEntity;
import net.mcreator.craftitbetter.entity.SansEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftItBetterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, CraftItBetterMod.MODID);
	public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans",
			EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneBowEntity>> WITHERBONE_BOW = register("witherbone_bow",
			EntityType.Builder.<BoneBowEntity>m_20704_(BoneBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is also the id passed to m_20712_, so the two can never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set is rebuilt each time the event fires. Only SANS is given attributes,
		// not the bow projectile.
		event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
	}
}
