package net.mcreator.matteroverdrive.item;

import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as GlitchedLiquidItem: 64, Rarity.RARE and the mod tab.
 */
public class MoltenLiquidGlitchItem extends Item {
	public MoltenLiquidGlitchItem() {
		super(new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
