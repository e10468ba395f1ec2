/*
 * Checks the three custom dimensions from both sides. The glitched overworld's render effects are
 * read through the id its dimension type JSON names. Each portal block must move an entity into
 * its dimension and back, and each dimension item must place its portal next to the face it is
 * used on. Each case builds its own server and levels, so the cases share no world state.
 */
package net.mcreator.matteroverdrive.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.matteroverdrive.init.MatteroverdriveModBlocks;
import net.mcreator.matteroverdrive.init.MatteroverdriveModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theGlitchedOverworldEffectsAreGreenAndClearUnderTheIdItsDimensionTypeNames() throws Exception {
		String json;
		// The effects id comes from the resource file rather than a literal, so the test follows
		// whatever id the dimension type names.
		try (InputStream in = getClass().getResourceAsStream("/data/matteroverdrive/dimension_type/glitched_overworld_dimension.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Captures the first quoted value after the effects key. The find() result is not checked,
		// so a file without that key stops at group(1).
		Matcher effectsId = Pattern.compile("\"effects\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		effectsId.find();
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(effectsId.group(1)));
		// For this input colour and brightness, m_5927_ must return exactly (0, 1, 0).
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.4, 0.6), 0.5f);
		assertEquals(0, fog.f_82479_);
		assertEquals(1, fog.f_82480_);
		assertEquals(0, fog.f_82481_);
		// m_5781_ must be false both at the origin and at (100, -50).
		assertFalse(effects.m_5781_(0, 0));
		assertFalse(effects.m_5781_(100, -50));
	}

	@Test
	void eachPortalMovesAnEntityIntoItsDimensionAndBack() {
		Map<String, RegistryObject<Block>> portals = Map.of("glitchedworld", MatteroverdriveModBlocks.GLITCHEDWORLD_PORTAL, "purification_dimension",
				MatteroverdriveModBlocks.PURIFICATION_DIMENSION_PORTAL, "glitched_overworld_dimension", MatteroverdriveModBlocks.GLITCHED_OVERWORLD_DIMENSION_PORTAL);
		portals.forEach((dimension, portal) -> {
			assertNotNull(getClass().getResource("/data/matteroverdrive/dimension/" + dimension + ".json"));
			// A new server for each dimension keeps the levels built for one case out of the next.
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
			ServerLevel other = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("matteroverdrive", dimension)));
			Entity entity = new Entity(overworld);
			BlockPos pos = new BlockPos(3, 64, 3);
			// The first call runs in the overworld, so the portal picks its own dimension. The
			// second runs in that dimension, so it picks Level.f_46428_ and the entity comes back.
			portal.get().m_7892_(portal.get().m_49966_(), overworld, pos, entity);
			assertSame(other, entity.f_19853_);
			portal.get().m_7892_(portal.get().m_49966_(), other, pos, entity);
			assertSame(overworld, entity.f_19853_);
		});
	}

	@Test
	void eachDimensionItemSetsItsPortalBesideTheFaceItIsUsedOn() {
		Map<RegistryObject<Item>, RegistryObject<Block>> portals = Map.of(MatteroverdriveModItems.GLITCHEDWORLD, MatteroverdriveModBlocks.GLITCHEDWORLD_PORTAL,
				MatteroverdriveModItems.PURIFICATION_DIMENSION, MatteroverdriveModBlocks.PURIFICATION_DIMENSION_PORTAL,
				MatteroverdriveModItems.GLITCHED_OVERWORLD_DIMENSION, MatteroverdriveModBlocks.GLITCHED_OVERWORLD_DIMENSION_PORTAL);
		portals.forEach((item, portal) -> {
			ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
			// Using the item on the EAST face of (0, 64, 0) must place the portal one step east,
			// at (1, 64, 0).
			assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.EAST)));
			assertSame(portal.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		});
	}
}
