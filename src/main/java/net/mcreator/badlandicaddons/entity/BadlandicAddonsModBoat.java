/*
 * A Boat subclass whose variant is kept as a Type ordinal in synched entity data, so server and
 * clients agree on it, while saves store the variant's name instead. The nested Type enum lists
 * each variant with a name, a chest flag and a raft flag; lookups by ordinal or by name fall back
 * to PRIMITIVE_BOAT when the input is unknown. The riding offset and the dropped item are both
 * chosen from the current variant.
 */
package net.mcreator.badlandicaddons.entity;

import java.util.function.IntFunction;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModEntities;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BadlandicAddonsModBoat extends Boat {

	/**
	 * Integer accessor registered against this class; it holds the ordinal read and written by
	 * getModVariant and setVariant.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(BadlandicAddonsModBoat.class, EntityDataSerializers.f_135028_);

	public BadlandicAddonsModBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public BadlandicAddonsModBoat(Level world, double x, double y, double z) {
		this(BadlandicAddonsModEntities.BADLANDICADDONSMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every new entity starts as ordinal 0, PRIMITIVE_BOAT, until a load or setVariant changes
		// it.
		this.f_19804_.m_135372_(BadlandicAddonsModBoat.DATA_ID_TYPE, Type.PRIMITIVE_BOAT.ordinal());
	}

	public double m_6048_() {
		// Rafts sit at 0.25 and other boats at -0.1; no current variant is a raft, so both resolve
		// to -0.1.
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	public Item m_38369_() {
		// Only PRIMITIVE_BOAT maps to a mod item; any other variant, including
		// PRIMITIVE_CHEST_BOAT, falls to the default branch.
		switch (this.getModVariant()) {
		case PRIMITIVE_BOAT: {
			return BadlandicAddonsModItems.PRIMITIVE_BOAT.get();
		}
		default: {
			return Items.f_41852_;
		}
		}
	}

	@Override
	protected void m_7380_(CompoundTag nbt) {
		// Stores the name, for example "primitive_boat", rather than the ordinal, so saves survive
		// a reordering of the enum.
		nbt.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Type 8 is the NBT string tag; a missing or non-string Type keeps the current variant,
		// and an unrecognised name becomes PRIMITIVE_BOAT through byName.
		if (tag.m_128425_("Type", 8)) {
			this.setVariant(Type.byName(tag.m_128461_("Type")));
		}
	}

	public void setVariant(Type boatType) {
		this.f_19804_.m_135381_(BadlandicAddonsModBoat.DATA_ID_TYPE, boatType.ordinal());
	}

	public Type getModVariant() {
		// The ZERO out-of-range strategy turns any id outside 0 to 1, for example 5 or -1, into
		// ordinal 0, PRIMITIVE_BOAT.
		return Type.byId(this.f_19804_.m_135370_(BadlandicAddonsModBoat.DATA_ID_TYPE));
	}

	public enum Type implements StringRepresentable {
		PRIMITIVE_BOAT("primitive_boat", false, false), 
		PRIMITIVE_CHEST_BOAT("primitive_chest_boat", true, false);

		private final String name;
		/**
		 * Every variant returns the same planks block.
		 */
		private final Block planks = Blocks.f_50705_;
		private final boolean hasChest;
		private final boolean isRaft;
		/**
		 * Codec keyed by each constant's serialized name, used by byName.
		 */
		public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);

		private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		Type(String name, boolean hasChest, boolean isRaft) {
			this.name = name;
			this.hasChest = hasChest;
			this.isRaft = isRaft;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public boolean isRaft() {
			return this.isRaft;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static Type byName(String name) {
			// Name lookup with PRIMITIVE_BOAT as the fallback, so "primitive_chest_boat" resolves
			// to ordinal 1 and "oak" to ordinal 0.
			return CODEC.m_262792_(name, PRIMITIVE_BOAT);
		}
	}
}
