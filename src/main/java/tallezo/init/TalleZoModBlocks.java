/*
 * Declares the mod's block registry and its two blocks; each supplier builds its block only when
 * the block registry event fires, after the mod constructor has attached REGISTRY to the bus.
 */
package tallezo.init;

import tallezo.TalleZoMod;
import tallezo.block.NoTextureBlocBlock;
import tallezo.block.NoTextureBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalleZoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TalleZoMod.MODID);
	/**
	 * Shares the path no_texture with the source fluid, which lives in the separate fluid
	 * registry.
	 */
	public static final RegistryObject<Block> NO_TEXTURE = REGISTRY.register("no_texture", () -> new NoTextureBlock());
	/**
	 * TalleZoModItems gives this block its BlockItem.
	 */
	public static final RegistryObject<Block> NO_TEXTURE_BLOC = REGISTRY.register("no_texture_bloc", () -> new NoTextureBlocBlock());
}
