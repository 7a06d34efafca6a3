// Stand-in for the game.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Object context);
}
