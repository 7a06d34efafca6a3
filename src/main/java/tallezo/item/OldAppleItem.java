/*
 * A plain item, configured only to appear in the mod's creative tab.
 */
package tallezo.item;

import tallezo.init.TalleZoModTabs;

import net.minecraft.world.item.Item;

public class OldAppleItem extends Item {
	public OldAppleItem() {
		super(new Item.Properties().m_41491_(TalleZoModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF));
	}
}
