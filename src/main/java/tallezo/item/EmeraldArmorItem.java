/*
 * An abstract item in the mod's creative tab with two empty nested subclasses, Helmet and
 * Chestplate, that inherit only that property.
 */
package tallezo.item;

import tallezo.init.TalleZoModTabs;

import net.minecraft.world.item.Item;

public abstract class EmeraldArmorItem extends Item {
	public EmeraldArmorItem() {
		super(new Item.Properties().m_41491_(TalleZoModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF));
	}

	public static class Helmet extends EmeraldArmorItem {
	}

	public static class Chestplate extends EmeraldArmorItem {
	}
}
