/*
 * Bucket of the oil fluid that stacks to one and leaves an empty bucket when a recipe consumes it.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilFluidItem extends BucketItem {
	public OilFluidItem() {
		super(CursedTntModFluids.OIL_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
