/*
 * Adds three music-item trades to one villager profession when Forge builds the villager trade
 * lists; each trade costs six of the same vanilla item.
 */
package tallezo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TalleZoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// get(n) picks the trade list for villager level n, here level 2. After the two stacks
			// come max uses, villager xp and price multiplier: 5 uses, 10 xp, 0.01.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TalleZoModItems.DREAM_SONG.get()), 5, 10, 0.01f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TalleZoModItems.FUZE_III_SONG.get()), 5, 15, 0.03f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TalleZoModItems.SONG_WARDEN.get()), 3, 15, 0.04f));
		}
	}
}
