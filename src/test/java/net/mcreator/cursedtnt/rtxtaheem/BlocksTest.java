/*
 * JUnit tests that load the mod and select the cursed_tnt blocks whose path contains tnt_stone,
 * plus three listed weaker blocks. One test compares each selected block's hardness, sound, map
 * colour and blast resistance with a table keyed by base block. It also checks that stairs, slabs
 * and pillars define their shape property, and that exactly 23 blocks are selected. The other
 * places all the selected blocks in a grid, sets off one TNT-style blast and checks that only the
 * weak blocks turn to air.
 */
package net.mcreator.cursedtnt.rtxtaheem;

import static net.minecraft.world.level.block.SoundType.*;
import static net.minecraft.world.level.material.MapColor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * These paths expect blast resistance 10 and must break in the blast test; every other
	 * selected block expects 1.00000006E09f.
	 */
	static final List<String> WEAK = List.of("gunpowder_ore", "deepslate_gunpowder_ore", "solid_starstruck_storm_bomb");

	@BeforeAll
	static void load() {
		// Loading first fills the block registry, so blocks() finds the mod's entries.
		ModLoader.load(Dist.CLIENT);
	}

	// The stone family and the three blocks with resistance 10, in registry order.
	static List<Block> blocks() {
		// A path matches by containing tnt_stone, which also picks up desaturated, chiseled,
		// cracked and shaped forms, or by exact membership in WEAK.
		return BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("cursed_tnt") && (id.getPath().contains("tnt_stone") || WEAK.contains(id.getPath())))
				.map(BuiltInRegistries.BLOCK::get).toList();
	}

	// Stairs, slabs, pillars and desaturated twins share hardness and sound with their full block.
	@Test
	void blocksCarryTheirProperties() {
		// Each entry lists hardness, sound and map colour for a full block; variants are looked up
		// under their base block's key.
		Map<String, List<?>> full = Map.of("tnt_stone", List.of(1.75f, SoundType.STONE, FIRE), "tnt_stone_bricks", List.of(2.25f, TUFF_BRICKS, FIRE), "chiseled_tnt_stone", List.of(2.35f, POLISHED_TUFF, FIRE),
				"chiseled_tnt_stone_bricks", List.of(3.05f, DEEPSLATE_BRICKS, FIRE), "cracked_tnt_stone_bricks", List.of(2.05f, TUFF_BRICKS, FIRE), "gunpowder_ore", List.of(1.95f, SoundType.STONE, NONE),
				"deepslate_gunpowder_ore", List.of(3.5f, DEEPSLATE, COLOR_GRAY), "solid_starstruck_storm_bomb", List.of(2.35f, METAL, NONE));
		for (Block b : blocks()) {
			String p = BuiltInRegistries.BLOCK.getKey(b).getPath();
			// Removes desaturated_ and one trailing _stairs, _slab or _pillar:
			// desaturated_tnt_stone_bricks_stairs becomes tnt_stone_bricks. A path with no table
			// entry leaves want null and fails at want.get(0).
			List<?> want = full.get(p.replace("desaturated_", "").replaceAll("_(stairs|slab|pillar)$", ""));
			// Desaturated blocks expect light grey, but cracked ones keep the base colour:
			// desaturated_cracked_tnt_stone_bricks expects FIRE.
			boolean grey = p.startsWith("desaturated_") && !p.contains("cracked");
			// Comparing the four values as one list reports all mismatches in a single message,
			// labelled with the path.
			assertEquals(List.of(want.get(0), want.get(1), grey ? COLOR_LIGHT_GRAY : want.get(2), WEAK.contains(p) ? 10f : 1.00000006E09f),
					List.of(b.defaultDestroyTime(), b.getSoundType(b.defaultBlockState()), b.defaultMapColor(), b.getExplosionResistance()), p);
			// Each shape must define its state property: half for stairs, type for slabs, axis for
			// pillars; full blocks need none.
			String shape = p.endsWith("stairs") ? "half" : p.endsWith("slab") ? "type" : p.endsWith("pillar") ? "axis" : null;
			assertTrue(shape == null || b.getStateDefinition().getProperty(shape) != null, p);
		}
		// Pins the selection at 23, so adding or removing a matching block fails here until the
		// count is updated.
		assertEquals(23, blocks().size());
	}

	// One blast: the stone family (stairs on an air base included) stays, the ores and solid bomb go.
	@Test
	void stoneFamilyOutlastsABlastThatBreaksTheOres() {
		// Builds a server directly and uses its overworld as the test level.
		var level = new MinecraftServer().overworld();
		List<Block> blocks = blocks();
		// Block i goes to x = i % 5 - 2, y = i / 5 - 2, z = 1; block 7 lands at (0, -1, 1), and 23
		// blocks fill five rows, the last one with three. Flag 3 updates neighbours and clients.
		for (int i = 0; i < blocks.size(); i++)
			level.setBlock(new BlockPos(i % 5 - 2, i / 5 - 2, 1), blocks.get(i).defaultBlockState(), 3);
		// Power 16 centred in block (0, 0, 0), one block in front of the grid plane at z = 1.
		level.explode(null, 0.5, 0.5, 0.5, 16f, Level.ExplosionInteraction.TNT);
		// A block must be air exactly when its path is in WEAK; either kind of mismatch fails with
		// the block named.
		for (int i = 0; i < blocks.size(); i++)
			assertEquals(WEAK.contains(BuiltInRegistries.BLOCK.getKey(blocks.get(i)).getPath()), level.getBlockState(new BlockPos(i % 5 - 2, i / 5 - 2, 1)).isAir(), blocks.get(i).toString());
	}
}
