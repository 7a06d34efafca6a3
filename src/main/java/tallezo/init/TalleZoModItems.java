/*
 * Builds the mod's item registry. Each field registers a supplier under a fixed path, and the item
 * object is created only when Forge fires the item registry event, after the mod constructor has
 * attached REGISTRY to the mod bus. Most entries wrap a dedicated item class, and armor sets use
 * one nested class per slot. The single block item is made through block(), which ties the item to
 * an existing block entry and places it in the mod's creative tab. Other classes reach these items
 * through get() on the fields, which works only after registration.
 */
package tallezo.init;

import tallezo.TalleZoMod;
import tallezo.item.ArmorFarmStoneItem;
import tallezo.item.BoritosItem;
import tallezo.item.BrokenTotemItem;
import tallezo.item.CompressedStickItem;
import tallezo.item.CoreAppleItem;
import tallezo.item.CrusherItem;
import tallezo.item.DiamondStringItem;
import tallezo.item.DreamSongItem;
import tallezo.item.EmeraldArmorItem;
import tallezo.item.FuzeIIISongItem;
import tallezo.item.HammerItem;
import tallezo.item.MegaCompressedStickItem;
import tallezo.item.NetheriteStickItem;
import tallezo.item.NoTextureItem;
import tallezo.item.NuggetNetheriteItem;
import tallezo.item.OldAppleItem;
import tallezo.item.OneLastTimeItem;
import tallezo.item.SaladItem;
import tallezo.item.SongWardenItem;
import tallezo.item.SuperCompressedStickItem;
import tallezo.item.TOGItem;
import tallezo.item.TheForgottenBowItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalleZoModItems {
	/**
	 * Keyed to the mod id, so a path such as one_last_time becomes
	 * forgotten_legends:one_last_time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TalleZoMod.MODID);
	public static final RegistryObject<Item> ONE_LAST_TIME = REGISTRY.register("one_last_time", () -> new OneLastTimeItem());
	/**
	 * Each armor slot is its own nested class of ArmorFarmStoneItem, registered under a separate
	 * path.
	 */
	public static final RegistryObject<Item> ARMOR_FARM_STONE_HELMET = REGISTRY.register("armor_farm_stone_helmet", () -> new ArmorFarmStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_FARM_STONE_CHESTPLATE = REGISTRY.register("armor_farm_stone_chestplate", () -> new ArmorFarmStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_FARM_STONE_LEGGINGS = REGISTRY.register("armor_farm_stone_leggings", () -> new ArmorFarmStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_FARM_STONE_BOOTS = REGISTRY.register("armor_farm_stone_boots", () -> new ArmorFarmStoneItem.Boots());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	/**
	 * FUZE_III_SONG, SONG_WARDEN and DREAM_SONG are sold by villagers in
	 * TalleZoModTrades.
	 */
	public static final RegistryObject<Item> FUZE_III_SONG = REGISTRY.register("fuze_iii_song", () -> new FuzeIIISongItem());
	public static final RegistryObject<Item> SONG_WARDEN = REGISTRY.register("song_warden", () -> new SongWardenItem());
	public static final RegistryObject<Item> TOG = REGISTRY.register("tog", () -> new TOGItem());
	/**
	 * The item half of the bow; the entity half is registered in TalleZoModEntities and drawn by
	 * TalleZoModEntityRenderers.
	 */
	public static final RegistryObject<Item> THE_FORGOTTEN_BOW = REGISTRY.register("the_forgotten_bow", () -> new TheForgottenBowItem());
	public static final RegistryObject<Item> DIAMOND_STRING = REGISTRY.register("diamond_string", () -> new DiamondStringItem());
	public static final RegistryObject<Item> DREAM_SONG = REGISTRY.register("dream_song", () -> new DreamSongItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CORE_APPLE = REGISTRY.register("core_apple", () -> new CoreAppleItem());
	/**
	 * OLD_APPLE supplies the stack for the creative tab in TalleZoModTabs.
	 */
	public static final RegistryObject<Item> OLD_APPLE = REGISTRY.register("old_apple", () -> new OldAppleItem());
	public static final RegistryObject<Item> NUGGET_NETHERITE = REGISTRY.register("nugget_netherite", () -> new NuggetNetheriteItem());
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherItem());
	/**
	 * Only the helmet and chestplate of the emerald set are registered here.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	/**
	 * Bucket item for the fluid, built from NoTextureItem under its own path.
	 */
	public static final RegistryObject<Item> NO_TEXTURE_BUCKET = REGISTRY.register("no_texture_bucket", () -> new NoTextureItem());
	public static final RegistryObject<Item> BORITOS = REGISTRY.register("boritos", () -> new BoritosItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> BROKEN_TOTEM = REGISTRY.register("broken_totem", () -> new BrokenTotemItem());
	/**
	 * The three compressed stick tiers each have their own item class and path.
	 */
	public static final RegistryObject<Item> COMPRESSED_STICK = REGISTRY.register("compressed_stick", () -> new CompressedStickItem());
	public static final RegistryObject<Item> SUPER_COMPRESSED_STICK = REGISTRY.register("super_compressed_stick", () -> new SuperCompressedStickItem());
	public static final RegistryObject<Item> MEGA_COMPRESSED_STICK = REGISTRY.register("mega_compressed_stick", () -> new MegaCompressedStickItem());
	/**
	 * This runs during class initialisation and reads the tab field at once.
	 * TalleZoModTabs.load() must already have run, and the mod constructor calls it
	 * before touching REGISTRY.
	 */
	public static final RegistryObject<Item> NO_TEXTURE_BLOC = block(TalleZoModBlocks.NO_TEXTURE_BLOC, TalleZoModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF);

	/**
	 * Registers a BlockItem named from the block's id, so the block and its item share a name. The
	 * id is known at once because the block's register call fixed it, while block.get() stays
	 * inside the supplier because the block exists only once the block registry has fired. The tab
	 * argument is captured when this method runs, not when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
