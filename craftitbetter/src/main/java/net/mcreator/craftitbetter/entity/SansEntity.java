/*
 * A hostile mob whose hurt and death sounds are looked up in the mod's sound registry by the ids
 * craft_it_better:sans.hurt and craft_it_better:sans.death. createAttributes starts from Monster's
 * base builder and adds three values. CraftItBetterModEntities.registerAttributes builds that set
 * and files it under the SANS type.
 */
package net.mcreator.craftitbetter.entity;

import net.mcreator.craftitbetter.init.CraftItBetterModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SansEntity extends Monster {
	public SansEntity(EntityType<SansEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, and a new ResourceLocation is built on each call, so every
		// hit plays the same sound.
		return CraftItBetterModSounds.REGISTRY.get(new ResourceLocation("craft_it_better:sans.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return CraftItBetterModSounds.REGISTRY.get(new ResourceLocation("craft_it_better:sans.death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3, and the test expects 10.0
		// back for f_22276_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
