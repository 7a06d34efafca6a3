// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Compares by item and count; the game's ItemStack uses identity equality.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item item) { this(item, 1); }

	public Item m_41720_() { return item; }
}
