// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): an item and its properties, plain and minimal.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Unit;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	// Filled by BlockItem, so a block finds its item.
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	// The components every stack of this item starts with.
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return craftingRemainingItem != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return hasCraftingRemainingItem(stack) ? new ItemStack(craftingRemainingItem) : ItemStack.EMPTY;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	/**
	 * These ignore the tool component, unlike Minecraft, which reads mining speed and correct
	 * drops from it.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		Item craftingRemainingItem;

		/**
		 * Minecraft's defaults also add empty lore, enchantments and attribute modifiers and a
		 * zero repair cost; here only stack size and rarity are set.
		 */
		public Properties() {
			stacksTo(64).rarity(Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * Minecraft also sets the damage component to zero here.
		 */
		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, Unit.INSTANCE);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}
	}
}
