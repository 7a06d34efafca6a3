/*
 * An abstract fluid type with two empty nested subclasses, Source and Flowing, which add nothing.
 */
package tallezo.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class NoTextureFluid extends FlowingFluid {
	public static class Source extends NoTextureFluid {
	}

	public static class Flowing extends NoTextureFluid {
	}
}
