// Stand-in for the game.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(Object block, Properties properties) { super(properties); }
}
