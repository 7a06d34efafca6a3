/*
 * Client-only listener that binds the bow entity type to the vanilla thrown-item renderer when
 * renderers are registered.
 */
package tallezo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalleZoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bow entity is drawn as an item.
		event.registerEntityRenderer(TalleZoModEntities.THE_FORGOTTEN_BOW.get(), ThrownItemRenderer::new);
	}
}
