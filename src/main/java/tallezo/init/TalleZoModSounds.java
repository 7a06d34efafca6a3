/*
 * Keeps a map of sound events keyed by their ids, filled once by the static initializer, and
 * registers every entry when the sound registry event fires on the mod bus. Each event is built
 * with the same id as its key, so the registry name given during registration matches the id the
 * event already holds.
 */
package tallezo.init;

import tallezo.TalleZoMod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalleZoModSounds {
	/**
	 * Any entry added after the registry event has fired is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation(TalleZoMod.MODID, "fuzeiiisong"), new SoundEvent(new ResourceLocation(TalleZoMod.MODID, "fuzeiiisong")));
		REGISTRY.put(new ResourceLocation(TalleZoMod.MODID, "warden"), new SoundEvent(new ResourceLocation(TalleZoMod.MODID, "warden")));
		REGISTRY.put(new ResourceLocation(TalleZoMod.MODID, "dreamsong"), new SoundEvent(new ResourceLocation(TalleZoMod.MODID, "dreamsong")));
		REGISTRY.put(new ResourceLocation(TalleZoMod.MODID, "forgottenbiome"), new SoundEvent(new ResourceLocation(TalleZoMod.MODID, "forgottenbiome")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same event, so its result can go straight to register.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
