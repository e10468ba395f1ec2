/*
 * Checks the registered content after a full mod load: the creative tab, the links among each
 * fluid's source, flowing form, type, bucket and block, the armor pieces' material values, the
 * tools' tiers and the villager trades. Every test reads RegistryObject values, so each depends on
 * the single load in load() having run first.
 */
package net.mcreator.matteroverdrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.matteroverdrive.init.MatteroverdriveModBlocks;
import net.mcreator.matteroverdrive.init.MatteroverdriveModFluidTypes;
import net.mcreator.matteroverdrive.init.MatteroverdriveModFluids;
import net.mcreator.matteroverdrive.init.MatteroverdriveModItems;
import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in this class, and fills the registries that the get() calls
		// below read.
		ModLoader.load();
	}

	/**
	 * The ingredient must accept a MATTERBLOCK stack and reject a MATTERSTICK stack, so an
	 * ingredient that accepts any item fails.
	 */
	static void assertRepairsWithMatterblock(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(MatteroverdriveModItems.MATTERBLOCK.get())));
		assertFalse(repair.test(new ItemStack(MatteroverdriveModItems.MATTERSTICK.get())));
	}

	@Test
	void theTabShowsTheMatterblockAndHoldsEveryItemButTheLavaBucket() {
		CreativeModeTab tab = MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE;
		// The tab's m_6976_ stack must hold the MATTERBLOCK item itself, compared by identity.
		assertSame(MatteroverdriveModItems.MATTERBLOCK.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The background name is compared as a plain string.
		assertEquals("item_search.png", tab.m_40788_());
		// Walks every item in the matteroverdrive namespace. Only GLITCHEDLAVA_BUCKET must report
		// CreativeModeTab.f_40753_, and any other item must report the mod tab, so a new item left
		// out of the tab fails here.
		for (Item item : MatteroverdriveModTest.modEntries(ForgeRegistries.ITEMS))
			assertSame(item == MatteroverdriveModItems.GLITCHEDLAVA_BUCKET.get() ? CreativeModeTab.f_40753_ : tab, item.m_41471_());
	}

	@Test
	void eachFluidIsLinkedToItsPartsAndTranslucent() {
		assertFluid(MatteroverdriveModFluids.GLITCHEDLAVA.get(), MatteroverdriveModFluids.FLOWING_GLITCHEDLAVA.get(), MatteroverdriveModFluidTypes.GLITCHEDLAVA_TYPE.get(),
				MatteroverdriveModItems.GLITCHEDLAVA_BUCKET.get(), MatteroverdriveModBlocks.GLITCHEDLAVA.get());
		assertFluid(MatteroverdriveModFluids.GLITCHED_WATER.get(), MatteroverdriveModFluids.FLOWING_GLITCHED_WATER.get(), MatteroverdriveModFluidTypes.GLITCHED_WATER_TYPE.get(),
				MatteroverdriveModItems.GLITCHED_WATER_BUCKET.get(), MatteroverdriveModBlocks.GLITCHED_WATER.get());
	}

	/**
	 * The source and the flowing fluid must both point at the same source, flowing form, fluid
	 * type, bucket and block, and both must render with RenderType.m_110466_(). These are identity
	 * checks, so a new but equal instance fails.
	 */
	static void assertFluid(FlowingFluid source, FlowingFluid flowing, FluidType type, Item bucket, Block block) {
		for (FlowingFluid fluid : List.<FlowingFluid>of(source, flowing)) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(type, fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The bucket and the liquid block must both lead back to the source, not to the flowing
		// form.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
	}

	@Test
	void eachArmorPieceHasItsSlotsValuesSoundRepairAndTexture() {
		// Each array holds the expected values for one piece. For the chestplate, {400, 6} means
		// 400 is checked against m_7366_ and 6 against m_7365_, both for the piece's own slot.
		Map<Item, int[]> durabilityAndDefense = Map.of(MatteroverdriveModItems.GLITCHED_ARMOR_HELMET.get(), new int[] { 275, 2 },
				MatteroverdriveModItems.GLITCHED_ARMOR_CHESTPLATE.get(), new int[] { 400, 6 }, MatteroverdriveModItems.GLITCHED_ARMOR_LEGGINGS.get(), new int[] { 375, 5 },
				MatteroverdriveModItems.GLITCHED_ARMOR_BOOTS.get(), new int[] { 325, 2 });
		durabilityAndDefense.forEach((item, expected) -> {
			ArmorItem armor = (ArmorItem) item;
			ArmorMaterial material = armor.m_40401_();
			assertEquals(expected[0], material.m_7366_(armor.m_40402_()));
			assertEquals(expected[1], material.m_7365_(armor.m_40402_()));
			assertNotNull(material.m_7344_());
			// The sound must be the exact registered netherite equip event, looked up by its
			// vanilla id.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), material.m_7344_());
			assertRepairsWithMatterblock(material.m_6230_());
			// Leggings expect layer 2 and every other piece expects layer 1. The slot passed is
			// always LEGS, so the expected layer follows the item, not the slot argument.
			String layer = item == MatteroverdriveModItems.GLITCHED_ARMOR_LEGGINGS.get() ? "2" : "1";
			assertEquals("matteroverdrive:textures/models/armor/matterarmor_layer_" + layer + ".png",
					item.getArmorTexture(new ItemStack(item), null, EquipmentSlot.LEGS, null));
		});
	}

	@Test
	void theToolsHaveTheirTiersAndRepairWithMatterblock() {
		// The pickaxe and the sword are checked against the same numbers, 1250 from m_6609_ and 4
		// from m_6604_, which match what MatterSwordItem's anonymous Tier returns.
		for (Item item : List.of(MatteroverdriveModItems.MATTER_PICKAXE.get(), MatteroverdriveModItems.MATTER_SWORD.get())) {
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(1250, tier.m_6609_());
			assertEquals(4, tier.m_6604_());
			assertRepairsWithMatterblock(tier.m_6282_());
		}
	}

	@Test
	void onlyTheFletcherGetsTheMatterstickTradeAtLevelFive() {
		// Level 5 of profession f_35592_ must hold exactly one listing.
		List<VillagerTrades.ItemListing> trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35592_).get(5);
		assertEquals(1, trades.size());
		// Both arguments are null, so the listing must build its offer without reading either of
		// them.
		MerchantOffer offer = trades.get(0).m_5670_(null, null);
		assertSame(MatteroverdriveModBlocks.MATTER_GLITCHED_PLANT.get().m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(4, offer.m_45352_().m_41613_());
		assertSame(Items.f_42418_, offer.m_45364_().m_41720_());
		assertSame(MatteroverdriveModItems.MATTERSTICK.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(1, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		// Levels 1 to 4 of the same profession must be empty, and so must every level of f_35590_.
		// The trade may therefore appear only at level 5 of one profession.
		for (int level = 1; level <= 4; level++)
			assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35592_).get(level).isEmpty());
		VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}
}
