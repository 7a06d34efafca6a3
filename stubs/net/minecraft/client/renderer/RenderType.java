// Stand-in for the game.
package net.minecraft.client.renderer;

/**
 * Only two layers exist here; the game's RenderType has more, such as cutout.
 */
public enum RenderType {
	SOLID, TRANSLUCENT;

	public static RenderType m_110451_() { return SOLID; }

	public static RenderType m_110466_() { return TRANSLUCENT; }
}
