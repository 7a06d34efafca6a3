/*
 * A plain item whose sole configured property is the mod's creative tab.
 */
package tallezo.item;

import tallezo.init.TalleZoModTabs;

import net.minecraft.world.item.Item;

public class DiamondStringItem extends Item {
	public DiamondStringItem() {
		super(new Item.Properties().m_41491_(TalleZoModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF));
	}
}
