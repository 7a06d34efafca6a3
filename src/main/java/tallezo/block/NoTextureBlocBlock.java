/*
 * A block whose properties come from one fixed material and a 1f value given to the properties
 * builder.
 */
package tallezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NoTextureBlocBlock extends Block {
	public NoTextureBlocBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
