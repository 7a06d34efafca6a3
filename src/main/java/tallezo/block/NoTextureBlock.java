/*
 * Liquid block whose fluid is fetched through a supplier, so the fluid entry only has to exist
 * when the block first asks for it.
 */
package tallezo.block;

import tallezo.init.TalleZoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NoTextureBlock extends LiquidBlock {
	public NoTextureBlock() {
		super(() -> (FlowingFluid) TalleZoModFluids.NO_TEXTURE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
