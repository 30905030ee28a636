// Stand-in for Minecraft's DefaultDispenseItemBehavior: drops one item in front of the dispenser and clicks.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {

	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack result = this.m_7498_(source, stack);
		// Skips the smoke animation, level event 2000, that the game raises after the click.
		this.m_6823_(source);
		return result;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), source.m_7096_() + 0.7D * direction.m_122429_(), source.m_7098_() + 0.7D * direction.m_122430_(),
				source.m_7094_() + 0.7D * direction.m_122431_(), new ItemStack(stack.m_41720_())));
		stack.m_41774_(1);
		return stack;
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}
}
