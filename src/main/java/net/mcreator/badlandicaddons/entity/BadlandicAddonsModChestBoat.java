/*
 * Chest-boat counterpart of BadlandicAddonsModBoat, reusing its Type enum but keeping a separate
 * synched accessor and defaulting to PRIMITIVE_CHEST_BOAT. Save and load call the ChestBoat
 * versions first and then add or read the Type string, so the parent's stored data travels with
 * the variant name.
 */
package net.mcreator.badlandicaddons.entity;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModEntities;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BadlandicAddonsModChestBoat extends ChestBoat {

	/**
	 * Separate accessor registered against this class, holding the Type ordinal independently of
	 * the plain boat's field.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(BadlandicAddonsModChestBoat.class, EntityDataSerializers.f_135028_);

	public BadlandicAddonsModChestBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public BadlandicAddonsModChestBoat(Level world, double x, double y, double z) {
		this(BadlandicAddonsModEntities.BADLANDICADDONSMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is ordinal 1, PRIMITIVE_CHEST_BOAT, so a freshly built entity matches the
		// chest-boat renderer's table.
		this.f_19804_.m_135372_(BadlandicAddonsModChestBoat.DATA_ID_TYPE, BadlandicAddonsModBoat.Type.PRIMITIVE_CHEST_BOAT.ordinal());
	}

	public double m_6048_() {
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	public Item m_38369_() {
		switch (this.getModVariant()) {
		// Only PRIMITIVE_CHEST_BOAT returns the mod item; any other variant reaches the default
		// branch.
		case PRIMITIVE_CHEST_BOAT: {
			return BadlandicAddonsModItems.PRIMITIVE_CHEST_BOAT.get();
		}
		default: {
			return Items.f_41852_;
		}
		}
	}

	@Override
	protected void m_7380_(CompoundTag nbt) {
		super.m_7380_(nbt);
		nbt.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// The parent load runs first, and the Type string is applied only when it is present as a
		// string tag.
		super.m_7378_(tag);
		if (tag.m_128425_("Type", 8)) {
			this.setVariant(BadlandicAddonsModBoat.Type.byName(tag.m_128461_("Type")));
		}
	}

	public void setVariant(BadlandicAddonsModBoat.Type boatType) {
		this.f_19804_.m_135381_(BadlandicAddonsModChestBoat.DATA_ID_TYPE, boatType.ordinal());
	}

	public BadlandicAddonsModBoat.Type getModVariant() {
		// Out-of-range ids map to ordinal 0, which is PRIMITIVE_BOAT and not this class's default.
		return BadlandicAddonsModBoat.Type.byId(this.f_19804_.m_135370_(BadlandicAddonsModChestBoat.DATA_ID_TYPE));
	}
}
