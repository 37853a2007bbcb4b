// Stand-in for Minecraft's Entity, not the game: a position in a level, with no physics.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	/** The number the level gave it. */
	public int id;
	public boolean shiftKeyDown;
	private double x, y, z;
	private float yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void m_146870_() {
		f_19853_.remove(this);
	}

	/**
	 * The xRot argument is not stored, unlike Minecraft's Entity, which keeps it.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_20334_(double x, double y, double z) {
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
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

	public float m_146908_() {
		return yRot;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	@Override
	public String toString() {
		return id + " " + type + String.format(" %.1f %.1f %.1f", x, y, z);
	}
}
