// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ItemSupplier> {
	public ThrownItemRenderer(Object context) {}

	/**
	 * Only returns the entity's stack, where the game's renderer draws it.
	 */
	public ItemStack render(T entity) { return entity.m_7846_(); }
}
