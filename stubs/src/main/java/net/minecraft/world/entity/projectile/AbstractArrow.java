// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private final Random random = new Random();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Unlike Minecraft, the shooter's own motion is not added and the arrow's rotation is left as
	 * it was.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double degree = Math.PI / 180;
		double x = -Math.sin(yRot * degree) * Math.cos(xRot * degree);
		double y = -Math.sin((xRot + roll) * degree);
		double z = Math.cos(yRot * degree) * Math.cos(xRot * degree);
		double spread = 0.0075 * inaccuracy;
		deltaMovement = new Vec3((x + random.nextGaussian() * spread) * velocity, (y + random.nextGaussian() * spread) * velocity, (z + random.nextGaussian() * spread) * velocity);
	}
}
