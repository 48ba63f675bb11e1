// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a digging tool (block tags are not looked at here), plain and minimal.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return attackAttributes(tier, attackDamage, attackSpeed);
	}
}
