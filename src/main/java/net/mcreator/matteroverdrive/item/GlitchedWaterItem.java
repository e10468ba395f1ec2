/*
 * Declares a bucket item tied to MatteroverdriveModFluids.GLITCHED_WATER, which is handed straight
 * to BucketItem's constructor.
 */
package net.mcreator.matteroverdrive.item;

import net.mcreator.matteroverdrive.init.MatteroverdriveModFluids;
import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GlitchedWaterItem extends BucketItem {
	public GlitchedWaterItem() {
		// Properties take Items.f_42446_ through m_41495_, the value 1, Rarity.COMMON and the
		// mod's own tab, in that chained order.
		super(MatteroverdriveModFluids.GLITCHED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE));
	}
}
