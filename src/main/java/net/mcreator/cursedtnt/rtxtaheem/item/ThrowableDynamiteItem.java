package net.mcreator.cursedtnt.rtxtaheem.item;

import java.util.function.Supplier;

import net.mcreator.cursedtnt.rtxtaheem.entity.DynamiteProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared by every dynamite item: using it throws one projectile of its type, carrying a copy of
 * the item.
 */
public class ThrowableDynamiteItem extends Item {
	/**
	 * The entity type is read through get() only on a throw, so it need not resolve while the item
	 * is constructed.
	 */
	private final Supplier<? extends EntityType<? extends DynamiteProjectileEntity>> type;

	public ThrowableDynamiteItem(Supplier<? extends EntityType<? extends DynamiteProjectileEntity>> type) {
		super(new Item.Properties());
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			// The type's own factory builds the projectile, so subclasses such as the chaotic one
			// keep their behaviour.
			DynamiteProjectileEntity projectile = type.get().create(world);
			projectile.setOwner(entity);
			// The projectile spawns 0.1 below eye level, directly above the thrower's feet.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// It carries a one-item copy, so shrinking the held stack afterwards does not touch
			// it.
			projectile.setItem(stack.copyWithCount(1));
			// Arguments are pitch, yaw, no roll offset, speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Creative players keep the stack. The shrink runs on both sides so the client display
		// matches the server.
		if (!entity.getAbilities().instabuild)
			stack.shrink(1);
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
