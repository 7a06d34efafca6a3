/*
 * Starts the mod once through Main, then checks what loading left in static state: registry sizes
 * and namespaces, the creative tab, sounds, villager trades, fluid render layers, the bow renderer
 * and the network channel.
 */
package tallezo.init;

import static org.junit.jupiter.api.Assertions.*;

import tallezo.TalleZoMod;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TalleZoModTest {
	/**
	 * Runs once; every test reads the registries that this single load filled.
	 */
	@BeforeAll
	static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void loadingFillsTheRegistries() {
		// Expected counts per registry, for example 27 items; biomes are not checked.
		Map.of(ForgeRegistries.BLOCKS, 2, ForgeRegistries.ITEMS, 27, ForgeRegistries.FLUIDS, 2, ForgeRegistries.SOUND_EVENTS, 4, ForgeRegistries.ENTITIES, 1).forEach((registry, size) -> {
			assertEquals(size, registry.getEntries().size());
			// Every key must carry the mod's own namespace.
			registry.getEntries().forEach(entry -> assertEquals(TalleZoMod.MODID, entry.getKey().namespace()));
		});
	}

	@Test
	void creativeTabShowsTheOldAppleAndHoldsEveryItem() {
		var tab = TalleZoModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF;
		// The stack from m_6976_ must hold the very same registered old apple instance.
		assertSame(TalleZoModItems.OLD_APPLE.get(), tab.m_6976_().m_41720_());
		// The base tab answers true, so the mod's tab must override this method.
		assertFalse(tab.hasSearchBar());
		// Every registered item must report this same tab.
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertSame(tab, entry.getValue().m_41471_()));
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnLocations() {
		// Checked as set equality: the same names and sound values, in any order.
		assertEquals(TalleZoModSounds.REGISTRY.entrySet(), ForgeRegistries.SOUND_EVENTS.getEntries());
	}

	@Test
	void armorerSellsTheSongsAndTheLibrarianNothing() {
		var armorer = new VillagerTradesEvent(VillagerProfession.f_35586_);
		var librarian = new VillagerTradesEvent(VillagerProfession.f_35594_);
		// Posting lets the mod's trade handlers add to each level's list.
		MinecraftForge.EVENT_BUS.post(armorer);
		MinecraftForge.EVENT_BUS.post(librarian);
		var price = new ItemStack(Items.f_42616_, 6);
		// Levels 1 to 3 hold one listing each, compared by value; for example, level 1 has 5 uses,
		// 15 xp and a 0.03 multiplier.
		assertEquals(List.of(new BasicItemListing(price, new ItemStack(TalleZoModItems.FUZE_III_SONG.get()), 5, 15, 0.03f)), armorer.getTrades().get(1));
		assertEquals(List.of(new BasicItemListing(price, new ItemStack(TalleZoModItems.DREAM_SONG.get()), 5, 10, 0.01f)), armorer.getTrades().get(2));
		assertEquals(List.of(new BasicItemListing(price, new ItemStack(TalleZoModItems.SONG_WARDEN.get()), 3, 15, 0.04f)), armorer.getTrades().get(3));
		// Equality with five empty levels means nothing was added for this profession.
		assertEquals(new VillagerTradesEvent(null).getTrades(), librarian.getTrades());
	}

	@Test
	void liquidBlockHoldsTheSourceFluidDrawnTranslucent() {
		// The block must wrap the source fluid, not the flowing one.
		assertSame(TalleZoModFluids.NO_TEXTURE.get(), ((LiquidBlock) TalleZoModBlocks.NO_TEXTURE.get()).getFluid());
		for (var fluid : List.of(TalleZoModFluids.NO_TEXTURE.get(), TalleZoModFluids.FLOWING_NO_TEXTURE.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()) && !ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110451_()));
	}

	@Test
	void bowEntityIsDrawnAsTheBowItem() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		// Posting lets the mod register its renderers into the event's map.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		var renderer = (ThrownItemRenderer) event.renderers.get(TalleZoModEntities.THE_FORGOTTEN_BOW.get()).create(null);
		// Builds an entity through the registered factory; rendering it must yield a one-count bow
		// stack.
		assertEquals(new ItemStack(TalleZoModItems.THE_FORGOTTEN_BOW.get()), renderer.render(TalleZoModEntities.THE_FORGOTTEN_BOW.get().m_20615_(null)));
	}

	@Test
	void channelChecksTheVersionAndNumbersMessagesInCallOrder() {
		var channel = TalleZoMod.PACKET_HANDLER;
		assertTrue(channel.clientAccepts().test("1") && channel.serverAccepts().test("1"));
		assertFalse(channel.clientAccepts().test("2") || channel.serverAccepts().test("2"));
		// Expected to take indexes 0 and 1 in call order.
		TalleZoMod.addNetworkMessage(String.class, null, null, null);
		TalleZoMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
