package tallezo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TalleZoModTabs {
	public static CreativeModeTab TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF;

	/**
	 * This must run before TalleZoModItems loads, because that class's static initializer
	 * reads this field. Until then the field is null.
	 */
	public static void load() {
		TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF = new CreativeModeTab("tabforgotten_legends_onglet_creatif") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TalleZoModItems.OLD_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
