/*
 * Sets up the mod: it opens a network channel and hooks each deferred registry (blocks, items,
 * entities, fluids, biomes) onto the mod event bus so their entries are built when Forge fires the
 * matching registry events. Network messages are added through addNetworkMessage, which hands out
 * consecutive ids starting at 0.
 */
package tallezo;

import tallezo.init.TalleZoModBiomes;
import tallezo.init.TalleZoModBlocks;
import tallezo.init.TalleZoModEntities;
import tallezo.init.TalleZoModFluids;
import tallezo.init.TalleZoModItems;
import tallezo.init.TalleZoModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(TalleZoMod.MODID)
public class TalleZoMod {
	public static final Logger LOGGER = LogManager.getLogger(TalleZoMod.class);
	public static final String MODID = "forgotten_legends";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name is forgotten_legends:forgotten_legends, and a peer is accepted only when
	 * its protocol string equals "1" on both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come from call order, so both sides must register messages in the same order for the ids
	 * to match.
	 */
	private static int messageID = 0;

	public TalleZoMod() {
		// Tabs are created before TalleZoModItems.REGISTRY is first touched, because that
		// class's static initializer reads the tab field.
		TalleZoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a DeferredRegister only subscribes it to the bus; its suppliers run later,
		// when the registry event fires.
		TalleZoModBlocks.REGISTRY.register(bus);
		TalleZoModItems.REGISTRY.register(bus);
		TalleZoModEntities.REGISTRY.register(bus);
		TalleZoModFluids.REGISTRY.register(bus);
		TalleZoModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id and then increments it, so the first call gets id 0
	 * and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
