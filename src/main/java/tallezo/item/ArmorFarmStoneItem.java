/*
 * An abstract item placed in the mod's creative tab, with four empty nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, that inherit only that setting.
 */
package tallezo.item;

import tallezo.init.TalleZoModTabs;

import net.minecraft.world.item.Item;

public abstract class ArmorFarmStoneItem extends Item {
	public ArmorFarmStoneItem() {
		super(new Item.Properties().m_41491_(TalleZoModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF));
	}

	public static class Helmet extends ArmorFarmStoneItem {
	}

	public static class Chestplate extends ArmorFarmStoneItem {
	}

	public static class Leggings extends ArmorFarmStoneItem {
	}

	public static class Boots extends ArmorFarmStoneItem {
	}
}
