/*
 * Registers the source and flowing variants of one fluid and, on the client, puts both into the
 * same render layer. NoTextureBlock reads the source entry through its supplier, so this registry
 * must have fired before that block needs its fluid.
 */
package tallezo.init;

import tallezo.TalleZoMod;
import tallezo.fluid.NoTextureFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalleZoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, TalleZoMod.MODID);
	public static final RegistryObject<Fluid> NO_TEXTURE = REGISTRY.register("no_texture", () -> new NoTextureFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NO_TEXTURE = REGISTRY.register("flowing_no_texture", () -> new NoTextureFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup runs after registration, so get() on both entries already returns a fluid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, so the fluid is drawn only in that
			// layer; both variants use the same one so source and flowing blocks match.
			ItemBlockRenderTypes.setRenderLayer(NO_TEXTURE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NO_TEXTURE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
