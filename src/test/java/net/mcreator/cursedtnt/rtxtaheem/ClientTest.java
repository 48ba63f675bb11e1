/*
 * Loads the mod for the client and checks its client wiring: fluid render layers, baked model
 * layers, entity renderers and their layers, animation timing, and the screen built for each menu
 * type. Entity tests go through the private render helper, which looks up the renderer the
 * dispatcher holds for the entity's type, draws the entity into a recording buffer source and
 * checks that a texture is found. Every render type a renderer asks for is appended to the shared
 * drawn list, so a test can later check that a layer drew with a given type.
 */
package net.mcreator.cursedtnt.rtxtaheem;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.cursedtnt.rtxtaheem.client.gui.*;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.TheTNTLordRenderer;
import net.mcreator.cursedtnt.rtxtaheem.entity.*;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModFluids;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Grows across every render call on this test instance and is never cleared, so an assertion
	 * on it checks that a type was requested at some point, not what was drawn last.
	 */
	private final List<RenderType> drawn = new ArrayList<>();
	/**
	 * Each request for a render type is recorded before an empty anonymous consumer is handed
	 * back, so what a renderer asks for can be checked without a real vertex buffer.
	 */
	private final MultiBufferSource buffers = type -> {
		drawn.add(type);
		return new VertexConsumer() {
		};
	};

	/**
	 * Static, as JUnit requires of a BeforeAll method under its default lifecycle; the client-side
	 * mod load must come before any registry holder, renderer or screen is touched.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Resolves the deferred holder to its entity type and creates a fresh entity in the client's
	 * current level; the type parameter lets callers assign the result to the concrete entity
	 * class without a cast.
	 */
	private static <E extends Entity> E create(DeferredHolder<EntityType<?>, EntityType<E>> type) {
		return type.get().create(Minecraft.getInstance().level);
	}

	// Renders the entity through the renderer the mod registered for its type
	@SuppressWarnings("unchecked")
	private <E extends Entity> EntityRenderer<E> render(E entity, float partialTick, PoseStack pose) {
		// The dispatcher's map holds renderers for wildcard entity types, so the cast to the
		// entity's own type is unchecked.
		EntityRenderer<E> renderer = (EntityRenderer<E>) Minecraft.getInstance().getEntityRenderDispatcher().renderers.get(entity.getType());
		// Fails here if no renderer was registered for the type, before render would be called on
		// null.
		assertNotNull(renderer);
		// Yaw and packed light are both 0; only the partial tick differs between callers, and the
		// animation test passes 20 to move the animations on.
		renderer.render(entity, 0, partialTick, pose, buffers, 0);
		// The texture lookup is asserted after drawing, so a renderer whose texture resolves to
		// null fails even when drawing worked.
		assertNotNull(renderer.getTextureLocation(entity));
		return renderer;
	}

	@Test
	void theSixFluidsAreTranslucent() {
		// Every fluid the mod registers, source and flowing alike, must map its default fluid
		// state to the translucent layer; a fluid added to the register is covered without editing
		// this line.
		CursedTntModFluids.REGISTRY.getEntries().forEach(fluid -> assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState())));
	}

	@Test
	void everyEntityTypeRendersOverABakedModelLayer() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// Counts the root model layers in the cursed_tnt namespace and bakes each one through
		// peek; the filter stops count from skipping the pipeline, so a layer that fails to bake
		// throws here, and the count must come to 39.
		assertEquals(39, models.roots.keySet().stream().filter(layer -> layer.model().getNamespace().equals("cursed_tnt")).peek(models::bakeLayer).count());
		// Then every registered entity type is created in the client level and drawn at partial
		// tick 0 through the render helper.
		CursedTntModEntities.REGISTRY.getEntries().forEach(type -> render(type.get().create(Minecraft.getInstance().level), 0, new PoseStack()));
	}

	@Test
	void animatedRenderersAdvanceTheEntityAnimationStates() {
		AirbombTNTEntityEntity airbomb = create(CursedTntModEntities.AIRBOMB_TNT_ENTITY);
		DiamondTNTEntityEntity diamond = create(CursedTntModEntities.DIAMOND_TNT_ENTITY);
		FallingTNTEntityEntity falling = create(CursedTntModEntities.FALLING_TNT_ENTITY);
		MultiweatherTNTEntityEntity weather = create(CursedTntModEntities.MULTIWEATHER_TNT_ENTITY);
		WindTNTEntityEntity wind = create(CursedTntModEntities.WIND_TNT_ENTITY);
		TNTBlazeEntity blaze = create(CursedTntModEntities.TNT_BLAZE);
		// The blaze contributes two states, so the list holds seven states for six entities, in
		// the same order as the expected times below.
		List<AnimationState> states = List.of(airbomb.animationState0, diamond.animationState0, falling.animationState0, weather.animationState0, wind.animationState0,
				blaze.animationState0, blaze.animationState1);
		// Each state is started at time 0, so the time accumulated during the single render call
		// below is all that it holds.
		states.forEach(state -> state.start(0));
		for (Entity entity : List.of(airbomb, diamond, falling, weather, wind, blaze))
			render(entity, 20, new PoseStack());
		// 20 ticks are 1000 ms; the blaze's second state plays at double speed
		assertEquals(List.of(1000L, 1000L, 1000L, 1000L, 1000L, 1000L, 2000L), states.stream().map(AnimationState::getAccumulatedTime).toList());
	}

	@Test
	void tntLordHasArmourAndGlowLayersAndABabyPetRendersAtHalfSize() {
		// The render helper returns the renderer it used, cast here to the lord's own renderer
		// class so its layers can be read.
		TheTNTLordRenderer lord = (TheTNTLordRenderer) render(create(CursedTntModEntities.THE_TNT_LORD), 0, new PoseStack());
		// Exactly two layers, the first an armour layer; the glow layer is checked through the
		// drawn list instead.
		assertEquals(2, lord.layers.size());
		assertInstanceOf(HumanoidArmorLayer.class, lord.layers.get(0));
		// An eyes render type built from the lord texture being in drawn shows the glow layer drew
		// with that texture.
		assertTrue(drawn.contains(RenderType.eyes(ResourceLocation.parse("cursed_tnt:textures/entities/the_tnt_lord.png"))));
		TNTPetEntity pet = create(CursedTntModEntities.TNT_PET);
		pet.setBaby(true);
		PoseStack pose = new PoseStack();
		render(pet, 0, pose);
		// Read after render returns, so the half-size scale of the baby pet must still be on the
		// top entry of the pose stack passed in.
		assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, pose.last().scale());
	}

	@Test
	void eachMenuTypeGetsItsScreen() {
		// A bare server and a player in its overworld supply the inventory each menu is built
		// against.
		MinecraftServer server = new MinecraftServer();
		Inventory inventory = new ServerPlayer(server, server.overworld(), "t1").getInventory();
		// Menu type mapped to the screen class expected for it, one entry for each of the four
		// menus the mod registers.
		Map<MenuType<?>, Class<?>> screens = Map.of(CursedTntModMenus.LITTLE_BAG_GUI.get(), LittleBagGUIScreen.class, CursedTntModMenus.BOX_GUI.get(), BoxGUIScreen.class,
				CursedTntModMenus.EXTRACTER_GUI.get(), ExtracterGUIScreen.class, CursedTntModMenus.NETHER_REVERTER_GUI.get(), NetherReverterGUIScreen.class);
		screens.forEach((type, screen) -> {
			// Container id 1 is arbitrary; the screen must hand back this very menu from getMenu.
			AbstractContainerMenu menu = type.create(1, inventory);
			// MenuScreens.create must build a screen of the mapped class that wraps exactly the
			// menu it was given.
			assertSame(menu, ((AbstractContainerScreen<?>) assertInstanceOf(screen, MenuScreens.create(menu, inventory, Component.literal("x")))).getMenu());
		});
	}
}
