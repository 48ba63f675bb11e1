/*
 * Runs the mod's gameplay against a live server and its overworld: queued server work, spreading P
 * blocks, the bullet TNT burst, thrown dynamite, the bomber enchantment and the blasting effect.
 * Each test sets up blocks or entities with the small helpers, advances time with tick, which runs
 * one server tick per step, and then inspects the level through block-state reads and entity lists
 * filtered by type. A fresh server and level come from the field initialisers of each test
 * instance, while the mod itself is loaded once for the class.
 */
package net.mcreator.cursedtnt.rtxtaheem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModBlocks;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModMobEffects;
import net.mcreator.cursedtnt.rtxtaheem.item.ThrowableDynamiteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class GameplayTest {
	/**
	 * level is read from this server, so the two fields must be initialised in this order.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Advances the whole server n times; entities, queued work and block behaviour all move on
	 * together.
	 */
	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	/**
	 * Filters by exact type identity against the level's current entity list, so removed or
	 * discarded entities drop out of later counts.
	 */
	private List<Entity> all(EntityType<?> type) {
		return level.getEntities().stream().filter(e -> e.getType() == type).toList();
	}

	/**
	 * Flag 3 is the vanilla combination of updating neighbours and sending the change to clients,
	 * so a placed block also notifies the blocks around it.
	 */
	private void put(int x, int y, int z, Block block) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	private boolean air(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).isAir();
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		List<Integer> runs = new ArrayList<>();
		// Two tasks with delay 3 and one with delay 1; the delay-1 task records its tick negated
		// so it can be told apart in the result.
		CursedTntMod.queueServerWork(3, () -> runs.add(server.getTickCount()));
		CursedTntMod.queueServerWork(3, () -> runs.add(server.getTickCount()));
		CursedTntMod.queueServerWork(1, () -> runs.add(-server.getTickCount()));
		// Five ticks pass both delays; the expected list shows the delay-1 task ran at tick 1 and
		// both delay-3 tasks at tick 3 in the order queued, each exactly once.
		tick(5);
		assertEquals(List.of(-1, 3, 3), runs);
	}

	@Test
	void pBlocksSpreadTheNextLowerOneAndClear() {
		// P_1 to P_10 in order, so p.get(n - 1) is P_n and p.get(n - 2) the next lower one.
		List<Block> p = List.of(CursedTntModBlocks.P_1.get(), CursedTntModBlocks.P_2.get(), CursedTntModBlocks.P_3.get(), CursedTntModBlocks.P_4.get(), CursedTntModBlocks.P_5.get(),
				CursedTntModBlocks.P_6.get(), CursedTntModBlocks.P_7.get(), CursedTntModBlocks.P_8.get(), CursedTntModBlocks.P_9.get(), CursedTntModBlocks.P_10.get());
		// The six face neighbours as x, y, z offsets.
		int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
		Block stairs = CursedTntModBlocks.TNT_STONE_STAIRS.get();
		// Each P_n sits at x = n * 10, ten blocks from the next, so spreading from one cannot
		// reach another; the stairs at x + 1 are placed first.
		for (int n = 1; n <= 10; n++) {
			// A neighbour with state properties the P blocks lack
			put(n * 10 + 1, 0, 0, stairs);
			put(n * 10, 0, 0, p.get(n - 1));
		}
		// A single tick must be enough for a spreading block to act.
		tick(1);
		for (int n = 1; n <= 10; n++) {
			// Only P_3 to P_6 spread: for P_4 at x 40, that block becomes air and all six
			// neighbours become P_3, the stairs at x 41 included, while the others stay put with
			// stairs at x + 1 and air on their other five sides.
			boolean spreads = n >= 3 && n <= 6;
			assertEquals(spreads ? Blocks.AIR : p.get(n - 1), level.getBlockState(new BlockPos(n * 10, 0, 0)).getBlock(), "P_" + n);
			for (int[] s : sides)
				assertEquals(spreads ? p.get(n - 2) : s[0] == 1 ? stairs : Blocks.AIR, level.getBlockState(new BlockPos(n * 10 + s[0], s[1], s[2])).getBlock(), "P_" + n);
		}
	}

	@Test
	void bulletTntBurstsOnThe81stTick() {
		// Dirt nine and eleven blocks east of the spawn point, at spawn height, measures how far
		// the burst reaches.
		put(9, 64, 0, Blocks.DIRT);
		put(11, 64, 0, Blocks.DIRT);
		BlockPos at = new BlockPos(0, 64, 0);
		Entity bullet = CursedTntModEntities.BULLET_TNT_ENTITY.get().spawn(level, at, MobSpawnType.MOB_SUMMONED);
		// After 80 ticks the persistent counter A sits just under 4, and the bullet and the near
		// dirt are still there, so the burst has not happened yet.
		tick(80);
		double a = bullet.getPersistentData().getDouble("A");
		assertTrue(a > 3.99 && a < 4, "just below 4: " + a);
		assertFalse(bullet.isRemoved());
		assertFalse(air(9, 64, 0));
		// The 81st tick sets it off: the bullet is discarded rather than killed, and by then has
		// risen from y 64 to y 79.
		tick(1);
		assertEquals(Entity.RemovalReason.DISCARDED, bullet.getRemovalReason());
		assertEquals(79, bullet.getY());
		// Power 10 reaches the block 9 away, not the one 11 away
		assertTrue(air(9, 64, 0));
		assertFalse(air(11, 64, 0));
		// No dynamite projectile exists for three ticks after the burst; on the fourth, 120
		// appear, all at the bullet's starting block at y 64 rather than where it burst.
		EntityType<?> dynamite = CursedTntModEntities.DYNAMITE_PROJECTILE.get();
		tick(3);
		assertTrue(all(dynamite).isEmpty());
		tick(1);
		assertEquals(120, all(dynamite).size());
		assertTrue(all(dynamite).stream().allMatch(e -> e.blockPosition().equals(at)));
	}

	@Test
	void eachDynamiteThrowsItsOwnProjectileShowingTheItem() {
		// Items whose projectile id does not follow the item path plus _projectile; the spellings
		// are the registered ids and must match exactly.
		Map<String, String> odd = Map.of("firework_dynamite", "firework_dynamite_projectle", "starstruck_storm_dynamite", "starstuck_storm_dynamite_projectile", "nether_spread_dynamite",
				"nether_spread_dynamite_p_rojectile", "multiweather_dynamiite", "multiweather_dynamite");
		ServerPlayer player = new ServerPlayer(server, level, "thrower");
		// Every registered item that is a ThrowableDynamiteItem, in any namespace; the count pins
		// it at 40.
		List<Item> items = BuiltInRegistries.ITEM.stream().filter(ThrowableDynamiteItem.class::isInstance).toList();
		assertEquals(40, items.size());
		for (Item item : items) {
			// A one-item stack, so a throw that uses up the item leaves the hand empty.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.use(level, player, InteractionHand.MAIN_HAND);
			// The last entity in the level's list is taken as the one just thrown.
			Entity thrown = level.getEntities().get(level.getEntities().size() - 1);
			String name = BuiltInRegistries.ITEM.getKey(item).getPath();
			assertEquals(odd.getOrDefault(name, name + "_projectile"), BuiltInRegistries.ENTITY_TYPE.getKey(thrown.getType()).getPath());
			assertTrue(player.getMainHandItem().isEmpty(), name);
			// One tick before reading the shown item; a freshly created entity of the same type
			// must show this item too, without being thrown.
			thrown.tick();
			assertSame(item, ((ItemSupplier) thrown).getItem().getItem(), name);
			assertSame(item, ((ItemSupplier) thrown.getType().create(level)).getItem().getItem(), name);
			// Every projectile type must be drawn by the vanilla thrown-item renderer.
			assertInstanceOf(ThrownItemRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().renderers.get(thrown.getType()), name);
		}
	}

	@Test
	void chaoticDynamiteHittingABlockDropsFourCrazyTnts() {
		ServerPlayer player = new ServerPlayer(server, level, "thrower");
		// Pitch 90 faces straight down, so the dynamite falls onto the dirt placed three blocks
		// below the origin.
		player.setXRot(90);
		put(0, -3, 0, Blocks.DIRT);
		Item chaotic = CursedTntModItems.CHAOTIC_DYNAMITE.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(chaotic));
		chaotic.use(level, player, InteractionHand.MAIN_HAND);
		// The first entity in the level's list is taken as the thrown one; ticking goes on until
		// it is removed on impact, and would not end if it never were.
		Entity thrown = level.getEntities().get(0);
		while (!thrown.isRemoved())
			tick(1);
		EntityType<?> crazy = CursedTntModEntities.CRAZY_TNT_ENTITY.get();
		// Eight ticks after the impact there are no crazy TNTs; on the ninth, four appear at block
		// 0, 2, 0.
		tick(8);
		assertTrue(all(crazy).isEmpty());
		tick(1);
		// Motions are compared as strings in list order, so the expected pushes along +x, +z, -x
		// and -z must come in the order of the level's entity list.
		List<String> pushes = all(crazy).stream().map(e -> e.getDeltaMovement().x + "," + e.getDeltaMovement().y + "," + e.getDeltaMovement().z).toList();
		assertEquals(List.of("1.0,0.0,0.0", "0.0,0.0,1.0", "-1.0,0.0,0.0", "0.0,0.0,-1.0"), pushes);
		assertTrue(all(crazy).stream().allMatch(e -> e.blockPosition().equals(new BlockPos(0, 2, 0))));
	}

	@Test
	void bomberSpawnsOneAtomicBombPerLevel() {
		ServerPlayer player = new ServerPlayer(server, level, "miner");
		// The bomber enchantment is looked up through the level's registry access, where the
		// data-driven enchantments live.
		Holder<Enchantment> bomber = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cursed_tnt:bomber")));
		List<Item> tools = List.of(CursedTntModItems.TNT_SWORD.get(), CursedTntModItems.TNT_PICKAXE.get(), CursedTntModItems.TNT_AXE.get(), CursedTntModItems.TNT_HOE.get());
		// Level 0 uses an unenchanted sword; levels 1 to 3 enchant the pickaxe, axe and hoe, so
		// each tool kind is tried once.
		for (int lvl = 0; lvl <= 3; lvl++) {
			ItemStack tool = new ItemStack(tools.get(lvl));
			if (lvl > 0)
				tool.enchant(bomber, lvl);
			player.setItemInHand(InteractionHand.MAIN_HAND, tool);
			BlockPos pos = new BlockPos(lvl * 10, 0, 0);
			put(lvl * 10, 0, 0, Blocks.DIRT);
			// Breaking dirt at x = lvl * 10 must spawn exactly lvl atomic bombs at that block.
			player.gameMode.destroyBlock(pos);
			assertTrue(air(lvl * 10, 0, 0));
			List<Entity> bombs = all(CursedTntModEntities.ATOMIC_BOMB_ENTITY.get());
			assertEquals(lvl, bombs.size());
			for (Entity bomb : bombs) {
				assertEquals(pos, bomb.blockPosition());
				// The absolute velocity components of each bomb must add up to 60, for example 60
				// along one axis, or split across several.
				assertEquals(60, Math.abs(bomb.getDeltaMovement().x) + Math.abs(bomb.getDeltaMovement().y) + Math.abs(bomb.getDeltaMovement().z));
				// Discarding the bombs keeps them out of the next level's count.
				bomb.discard();
			}
		}
	}

	@Test
	void blastingMobExplodesOnlyWhenKilled() {
		for (boolean killed : new boolean[] {true, false}) {
			// The killed and discarded runs are 100 blocks apart, so one explosion cannot reach
			// the other run's dirt.
			int x = killed ? 0 : 100;
			// Dirt under the mob and three blocks east of it; both must go only when the mob dies
			// with the effect.
			put(x, -1, 0, Blocks.DIRT);
			put(x + 3, 0, 0, Blocks.DIRT);
			LivingEntity mob = (LivingEntity) CursedTntModEntities.CRAZY_TNT_ENTITY.get().spawn(level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
			// Blasting for 200 ticks at amplifier 0, not ambient, with its icon visible.
			mob.addEffect(new MobEffectInstance(CursedTntModMobEffects.BLASTING, 200, 0, false, true));
			// kill goes through death while discard only removes the mob; just the first must set
			// off the explosion, and within the call itself, as no tick runs before the checks.
			if (killed)
				mob.kill();
			else
				mob.discard();
			assertEquals(killed, air(x, -1, 0));
			assertEquals(killed, air(x + 3, 0, 0));
		}
	}
}
