// Stand-in for the game.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }

		/**
		 * Strength is ignored here; the game sets hardness and blast resistance from it.
		 */
		public Properties m_60978_(float strength) { return this; }
	}
}
