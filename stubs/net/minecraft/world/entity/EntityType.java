// Stand-in for Minecraft's EntityType: a kind of entity with its factory and size.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Boat> f_20552_ = Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10).m_20712_("boat");
	private final EntityFactory<T> factory;
	private final float width;

	private EntityType(EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	public float m_20678_() {
		return width;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public Component m_20676_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Drops the height here, unlike Minecraft, which keeps both width and height as the
		 * entity's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * Ignores the range here, unlike Minecraft's builder, which stores it.
		 */
		public Builder<T> m_20702_(int range) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width);
		}
	}
}
