/*
 * A wooden block with hardness 2.5 that lava can ignite; using it opens a BoxGUIMenu titled "Box"
 * for the player.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.mcreator.cursedtnt.rtxtaheem.world.inventory.BoxGUIMenu;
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

/** Opens the box menu when used. */
public class BoxBlock extends Block {
	public BoxBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f).ignitedByLava());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned on both client and server.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server-side player is a ServerPlayer, so the menu is opened once, from the
		// server, which then sends it to the client.
		if (entity instanceof ServerPlayer player) {
			// The menu receives only the window id and the player's inventory, not this block's
			// position or the third lambda argument.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BoxGUIMenu(id, inventory), Component.literal("Box")));
		}
		return InteractionResult.SUCCESS;
	}
}
