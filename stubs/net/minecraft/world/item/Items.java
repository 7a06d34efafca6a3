// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()) {
		public String toString() { return "minecraft:emerald"; }
	};
}
