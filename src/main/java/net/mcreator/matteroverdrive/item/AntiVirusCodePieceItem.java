/*
 * Declares an item with no behaviour of its own; the constructor builds its properties from the
 * mod tab, Rarity.RARE and the value 1.
 */
package net.mcreator.matteroverdrive.item;

import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiVirusCodePieceItem extends Item {
	public AntiVirusCodePieceItem() {
		super(new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
