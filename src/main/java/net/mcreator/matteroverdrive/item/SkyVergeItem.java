/*
 * An item with no behaviour of its own, given the mod tab, 64 and Rarity.COMMON, as
 * SkyVergeCorruptedItem is.
 */
package net.mcreator.matteroverdrive.item;

import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyVergeItem extends Item {
	public SkyVergeItem() {
		super(new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
