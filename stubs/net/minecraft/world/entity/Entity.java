// Stand-in for the game.
package net.minecraft.world.entity;

public abstract class Entity {
	protected Entity(Object type, Object level) {}
}
