// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the attribute modifiers an item gives, plain and minimal.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	/**
	 * No equipment slot here, unlike the game's entries.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
