// Stand-in for Minecraft's Entity: position, rotation, synced data and saving.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	/**
	 * Ignores the level here, unlike Minecraft, whose Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected Component m_5677_() {
		return type.m_20676_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Saves only the subclass's data here, whereas Minecraft also writes position, rotation and
	 * other base fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		this.m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		this.m_7378_(tag);
	}
}
