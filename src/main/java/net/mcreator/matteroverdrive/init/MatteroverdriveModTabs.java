/*
 * Builds the mod's creative tab only when load() runs, leaving TAB_MATTER_OVER_DRIVE null until
 * then; its icon is a new stack of the registered MATTERBLOCK item each time it is requested.
 */
package net.mcreator.matteroverdrive.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MatteroverdriveModTabs {
	public static CreativeModeTab TAB_MATTER_OVER_DRIVE;

	public static void load() {
		TAB_MATTER_OVER_DRIVE = new CreativeModeTab("tabmatter_over_drive") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MatteroverdriveModItems.MATTERBLOCK.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
