package net.mcreator.matteroverdrive.item;

import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as SkyVergeItem, so the two differ only by registration.
 */
public class SkyVergeCorruptedItem extends Item {
	public SkyVergeCorruptedItem() {
		super(new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
