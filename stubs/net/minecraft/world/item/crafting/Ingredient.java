// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a recipe ingredient matching items, plain and minimal.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemStack::new).toList());
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	// Matches a stack of any of the items.
	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; the game's matches the empty stack.
		return stack != null && !stack.isEmpty() && items.stream().anyMatch(item -> stack.is(item.getItem()));
	}
}
