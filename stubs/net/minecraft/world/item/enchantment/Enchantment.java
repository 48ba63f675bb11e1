// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): an enchantment as read from its data file, plain and minimal.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id, int maxLevel) {
}
