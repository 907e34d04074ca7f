// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public float f_19789_;
	private final Level level;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 lookAngle = new Vec3(0, 0, 1);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		return lookAngle;
	}

	/** The host's look command: the direction, made a unit vector. */
	public void setLookAngle(Vec3 direction) {
		double length = Math.sqrt(direction.f_82479_ * direction.f_82479_ + direction.f_82480_ * direction.f_82480_ + direction.f_82481_ * direction.f_82481_);
		lookAngle = length < 1.0E-4 ? Vec3.f_82478_ : new Vec3(direction.f_82479_ / length, direction.f_82480_ / length, direction.f_82481_ / length);
	}
}
