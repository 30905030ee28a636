// Stand-in for Minecraft's LivingEntity: an entity with an item in each hand.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	/**
	 * Only stores the stack here, whereas Minecraft passes it through the entity's equipment
	 * slots.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
}
