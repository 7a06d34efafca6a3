// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(Object type, Object level) { super(type, level); }

	protected abstract ItemStack m_7941_();
}
