/*
 * Declares a bucket item tied to MatteroverdriveModFluids.GLITCHEDLAVA, which is handed straight
 * to BucketItem's constructor.
 */
package net.mcreator.matteroverdrive.item;

import net.mcreator.matteroverdrive.init.MatteroverdriveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GlitchedlavaItem extends BucketItem {
	public GlitchedlavaItem() {
		// Unlike the other items in this package, this one uses the vanilla
		// CreativeModeTab.f_40753_ instead of the mod's own tab, with Rarity.UNCOMMON.
		super(MatteroverdriveModFluids.GLITCHEDLAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
