package net.mcreator.matteroverdrive.item;

import net.mcreator.matteroverdrive.init.MatteroverdriveModItems;
import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same pattern as MatterPickaxeItem: each constructor call builds a new anonymous Tier with fixed
 * numbers.
 */
public class MatterSwordItem extends SwordItem {
	public MatterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// Evaluated on request, after the items are registered.
				return Ingredient.m_43927_(new ItemStack(MatteroverdriveModItems.MATTERBLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE).m_41486_());
	}
}
