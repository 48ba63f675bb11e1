// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the result of an interaction, plain and minimal.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult sidedSuccess(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
