/*
 * A stone-coloured block with metal sounds and hardness 3.5 that drops only with the correct tool;
 * using it opens an ExtracterGUIMenu titled "Extracter".
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.mcreator.cursedtnt.rtxtaheem.world.inventory.ExtracterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/** Opens the extracter menu when used. */
public class ExtracterBlock extends Block {
	public ExtracterBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned on both client and server.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only for the server-side player, which makes the server send it to the
		// client; on the client this check fails.
		if (entity instanceof ServerPlayer player) {
			// The menu gets only the window id and inventory, so nothing links it to this block's
			// position.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ExtracterGUIMenu(id, inventory), Component.literal("Extracter")));
		}
		return InteractionResult.SUCCESS;
	}
}
