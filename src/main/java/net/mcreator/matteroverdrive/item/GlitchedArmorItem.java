/*
 * Defines four armor pieces, one per equipment slot, built on material values declared inline in
 * the abstract base constructor. The subclasses differ only in the slot they pass up and the
 * texture path they return.
 */
package net.mcreator.matteroverdrive.item;

import net.mcreator.matteroverdrive.init.MatteroverdriveModItems;
import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlitchedArmorItem extends ArmorItem {
	public GlitchedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every construction builds a new anonymous ArmorMaterial, so the four pieces share values
		// but not a material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry by slot.m_20749_() and multiplies it by 25, so index 2
				// gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table, so index 2 yields 6; both tables must
				// keep four entries in matching order.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the equip sound by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient on every call from the mod's MATTERBLOCK item, read
				// through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(MatteroverdriveModItems.MATTERBLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "glitched_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlitchedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "matteroverdrive:textures/models/armor/matterarmor_layer_1.png";
		}
	}

	public static class Chestplate extends GlitchedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "matteroverdrive:textures/models/armor/matterarmor_layer_1.png";
		}
	}

	public static class Leggings extends GlitchedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone return the layer_2 texture; the other three pieces return layer_1,
			// and all four ignore the stack, entity, slot and layer arguments.
			return "matteroverdrive:textures/models/armor/matterarmor_layer_2.png";
		}
	}

	public static class Boots extends GlitchedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "matteroverdrive:textures/models/armor/matterarmor_layer_1.png";
		}
	}
}
