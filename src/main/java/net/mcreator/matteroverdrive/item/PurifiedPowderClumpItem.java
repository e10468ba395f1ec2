/*
 * Declares an item with no behaviour of its own; the constructor builds its properties from the
 * mod tab, the value 64 and Rarity.RARE.
 */
package net.mcreator.matteroverdrive.item;

import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurifiedPowderClumpItem extends Item {
	public PurifiedPowderClumpItem() {
		super(new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
