// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): an object with data components that can be changed, plain and minimal.
package net.neoforged.neoforge.common;


import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	@Nullable
	<T> T set(DataComponentType<? super T> type, @Nullable T value);

	boolean has(DataComponentType<?> type);
}
