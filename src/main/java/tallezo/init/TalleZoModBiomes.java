/*
 * Holds a deferred biome register under the mod's id; no biome is added to it here.
 */
package tallezo.init;

import tallezo.TalleZoMod;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TalleZoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TalleZoMod.MODID);
}
