// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a data component type, plain and minimal.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
