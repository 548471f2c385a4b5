// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/**
	 * Does nothing, whereas Minecraft's entity tick runs the base update.
	 */
	public void m_8119_() {
	}
}
