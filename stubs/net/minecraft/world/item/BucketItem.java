// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a bucket holding a fluid, plain and minimal.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}
}
