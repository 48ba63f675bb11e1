/*
 * Checks the fixed properties of the mod's items as registered: tool tiers and attack modifiers,
 * hard plating's crafting remainder and mining, the rarity and fire resistance of every cursed_tnt
 * item, armour sets and the five linked parts of each fluid. Values are gathered into lists and
 * compared in one assertEquals, so a failure shows every field of that case side by side, with the
 * item or bucket as the message.
 */
package net.mcreator.cursedtnt.rtxtaheem;

import static net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModFluidTypes.*;
import static net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModFluids.*;
import static net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModBlocks;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks an item up by path in the cursed_tnt namespace; an unknown id yields the item
	 * registry's default entry, which then fails the ArmorItem cast where this is used.
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("cursed_tnt", path));
	}

	// Uses (the pickaxe 6295, the rest 6280), speed, enchantment value, repair, attack damage and speed.
	@Test
	void tntToolTiersAndAttackAttributes() {
		Object[][] tools = {{TNT_PICKAXE, 6295, 45f, 17.0, 8.0}, {TNT_AXE, 6280, 37.5f, 14.0, 5.0}, {TNT_SWORD, 6280, 4f, 59.0, 12.0}, {TNT_SHOVEL, 6280, 42f, 7.0, 6.0},
				{TNT_HOE, 6280, 41f, 5.0, 26.0}};
		for (Object[] t : tools) {
			// Each row's first entry is the register's supplier, resolved here and cast to a
			// tiered item.
			TieredItem tool = (TieredItem) ((Supplier<?>) t[0]).get();
			var tier = tool.getTier();
			String name = tool.toString();
			// Every tool shares enchantment value 140 and the diamond-tool set of blocks it cannot
			// drop from; uses and speed come from the row, for example 6295 and 45 for the
			// pickaxe.
			assertEquals(List.of(t[1], t[2], 140, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), List.of(tier.getUses(), tier.getSpeed(), tool.getEnchantmentValue(), tier.getIncorrectBlocksForDrops()), name);
			// The shovel alone repairs with a vanilla TNT block instead of the ingot.
			assertEquals(t[0] != TNT_SHOVEL, tier.getRepairIngredient().test(new ItemStack(REINFORCED_TNT_INGOT.get())), name);
			assertEquals(t[0] == TNT_SHOVEL, tier.getRepairIngredient().test(new ItemStack(Blocks.TNT)), name);
			// The default stack's attribute modifiers must list attack damage first and attack
			// speed second, with the row's amounts, for example 17.0 and 8.0 for the pickaxe.
			var mods = tool.getDefaultInstance().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
			assertEquals(List.of(Attributes.ATTACK_DAMAGE, t[3], Attributes.ATTACK_SPEED, t[4]), List.of(mods.get(0).attribute(), mods.get(0).modifier().amount(), mods.get(1).attribute(), mods.get(1).modifier().amount()), name);
		}
	}

	@Test
	void hardPlatingRarityFireResistanceAndArmourSets() {
		Item plating = HARD_PLATING.get();
		// A stack of three is used so the remainder can be told apart: it must be a separate stack
		// of one hard plating.
		ItemStack used = new ItemStack(plating, 3);
		ItemStack left = plating.getCraftingRemainingItem(used);
		assertTrue(plating.hasCraftingRemainingItem(used) && left.is(plating) && left.getCount() == 1 && left != used);
		// For every registered block, vanilla and mod alike, hard plating mines at speed 100 and
		// counts as the right tool for drops.
		BuiltInRegistries.BLOCK.stream().forEach(b -> assertTrue(plating.getDestroySpeed(used, b.defaultBlockState()) == 100f && plating.isCorrectToolForDrops(used, b.defaultBlockState()), b.toString()));
		// Every mod item not listed is common and burns; "+" marks fire resistance.
		List<String> set = List.of(("hard_plating UNCOMMON+ nether_reverting_ingot UNCOMMON+ overworld_star RARE+ netherite_piece RARE+ nether_reverter RARE+ null_tnt RARE diamond_tnt RARE "
				+ "fire_cascade_tnt RARE fountain_tnt RARE doom_tnt RARE nether_spread_tnt RARE deprivation_tnt RARE broken EPIC the_cursed_tnt EPIC breeze_head UNCOMMON").split(" "));
		// The set list alternates item path and expected rarity, so set.get(i + 1) is the rarity
		// for the path at i; a trailing plus is added when the stack has the fire-resistant
		// component, so overworld_star must read RARE+ while broken reads EPIC.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals("cursed_tnt")) {
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(id));
				int i = set.indexOf(id.getPath());
				assertEquals(i < 0 ? "COMMON" : set.get(i + 1), stack.getRarity() + (stack.has(DataComponents.FIRE_RESISTANT) ? "+" : ""), id.toString());
			}
		// For each armour prefix and each ArmorItem.Type, the piece named by the prefix plus the
		// lower-case type must be of that type and share the helmet's material.
		for (String armour : List.of("tnt_armor_armor_", "atomic_bomb_armor_", "hazmatsuit_"))
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) item(armour + type.name().toLowerCase());
				assertEquals(List.of(type, ((ArmorItem) item(armour + "helmet")).getMaterial()), List.of(piece.getType(), piece.getMaterial()), armour);
			}
	}

	// Source, flowing fluid, fluid type, liquid block and bucket of each fluid; the bucket as a fluid handler.
	@Test
	void fluidPartsPointAtOneAnother() {
		// Rows of the five parts in the order listed above; the liquid block comes from the block
		// register, not from the fluid one.
		Supplier<?>[][] sets = {{OIL_FLUID, FLOWING_OIL_FLUID, OIL_FLUID_TYPE, CursedTntModBlocks.OIL_FLUID, OIL_FLUID_BUCKET},
				{MOLTEN_IRON, FLOWING_MOLTEN_IRON, MOLTEN_IRON_TYPE, CursedTntModBlocks.MOLTEN_IRON, MOLTEN_IRON_BUCKET},
				{MOLTEN_DIAMOND, FLOWING_MOLTEN_DIAMOND, MOLTEN_DIAMOND_TYPE, CursedTntModBlocks.MOLTEN_DIAMOND, MOLTEN_DIAMOND_BUCKET}};
		for (Supplier<?>[] set : sets) {
			FlowingFluid source = (FlowingFluid) set[0].get(), flowing = (FlowingFluid) set[1].get();
			BucketItem bucket = (BucketItem) set[4].get();
			// Source and flowing both name the same source, flowing fluid, fluid type and bucket,
			// and their default state places the row's liquid block; only the source reports a
			// source state.
			for (FlowingFluid f : List.of(source, flowing))
				assertEquals(List.of(source, flowing, set[2].get(), bucket, set[3].get(), f == source), List.of(f.getSource(), f.getFlowing(), f.getFluidType(), f.getBucket(),
						f.defaultFluidState().createLegacyBlock().getBlock(), f.defaultFluidState().isSource()), bucket.toString());
			// The liquid block and the bucket must hold the source fluid itself.
			assertSame(source, ((LiquidBlock) set[3].get()).fluid);
			assertSame(source, bucket.content);
			ItemStack stack = new ItemStack(bucket);
			// The bucket's fluid-handler capability must report one tank of the source at 1000,
			// with the stack itself as its container.
			var handler = stack.getCapability(Capabilities.FluidHandler.ITEM);
			assertEquals(List.of(source, 1000, stack), List.of(handler.getFluidInTank(0).getFluid(), handler.getFluidInTank(0).getAmount(), handler.getContainer()), bucket.toString());
		}
	}
}
