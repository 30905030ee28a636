// Stand-in for Minecraft's Player: a living entity that uses items and blocks; it has no entity type here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {

	public Player(Level level) {
		super(null, level);
	}
}
