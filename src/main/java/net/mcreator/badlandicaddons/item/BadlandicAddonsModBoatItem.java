/*
 * Places a boat entity where the player's view ray first hits a block or a fluid. The item's
 * stored type picks the plain or the chest boat class and sets the variant. The new boat copies
 * the player's rotation as read by m_146908_. It is added to the level, and one item taken, only
 * when level.f_46443_ is false.
 */
package net.mcreator.badlandicaddons.item;

import net.mcreator.badlandicaddons.entity.BadlandicAddonsModBoat;
import net.mcreator.badlandicaddons.entity.BadlandicAddonsModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The item of one boat type; it stacks to one, and using it places its boat where the player looks.
 */
public class BadlandicAddonsModBoatItem extends Item {
	/**
	 * Fixed per item instance; it decides both the entity class and the variant of every boat this
	 * item places.
	 */
	private final BadlandicAddonsModBoat.Type type;

	public BadlandicAddonsModBoatItem(BadlandicAddonsModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Fluids count, so the boat is placed on the water surface rather than the bed below it.
		HitResult hitresult = Item.m_41435_(level, player, ClipContext.Fluid.ANY);
		// On a miss the stack is returned untouched. The test that aims at the sky expects PASS,
		// no entity and a count still at 1.
		if (hitresult.m_6662_() == HitResult.Type.MISS) {
			return InteractionResultHolder.m_19098_(itemstack);
		}
		Vec3 location = hitresult.m_82450_();
		Boat boat;
		// The type's hasChest flag picks the class. setVariant is called on the concrete class
		// before the boat is widened to Boat.
		if (this.type.hasChest()) {
			BadlandicAddonsModChestBoat chestBoat = new BadlandicAddonsModChestBoat(level, location.f_82479_, location.f_82480_, location.f_82481_);
			chestBoat.setVariant(this.type);
			boat = chestBoat;
		} else {
			BadlandicAddonsModBoat plainBoat = new BadlandicAddonsModBoat(level, location.f_82479_, location.f_82480_, location.f_82481_);
			plainBoat.setVariant(this.type);
			boat = plainBoat;
		}
		boat.m_146922_(player.m_146908_());
		// When the flag is true the boat object is built but never added, and the stack keeps its
		// item.
		if (!level.f_46443_) {
			level.m_7967_(boat);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, level.f_46443_);
	}
}
