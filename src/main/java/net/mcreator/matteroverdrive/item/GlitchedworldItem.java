package net.mcreator.matteroverdrive.item;

import net.mcreator.matteroverdrive.init.MatteroverdriveModBlocks;
import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Opens the glitchedworld portal: using it on a block face sets the portal block beside that face.
 */
public class GlitchedworldItem extends Item {
	public GlitchedworldItem() {
		super(new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_46597_(context.m_8083_().m_121945_(context.m_43719_()), MatteroverdriveModBlocks.GLITCHEDWORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
