// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a sword, plain and minimal.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		// No tool component is set here, unlike the game's sword.
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return attackAttributes(tier, attackDamage, attackSpeed);
	}
}
