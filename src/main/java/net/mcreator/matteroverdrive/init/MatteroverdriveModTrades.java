/*
 * Adds one trade to a single villager profession. On each VillagerTradesEvent for that profession,
 * the level-5 trade list gains an offer of one matterstick for four glitched plants plus a second
 * item.
 */
package net.mcreator.matteroverdrive.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MatteroverdriveModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// BasicItemListing takes a main price, a second price, the sold stack, the max uses
			// before restock (1), the villager experience gained (5) and the price multiplier (0).
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MatteroverdriveModBlocks.MATTER_GLITCHED_PLANT.get(), 4), new ItemStack(Items.f_42418_),
					new ItemStack(MatteroverdriveModItems.MATTERSTICK.get()), 1, 5, 0f));
		}
	}
}
