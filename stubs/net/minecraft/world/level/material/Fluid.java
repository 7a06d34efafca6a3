// Stand-in for the game.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
