// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a sapling's tree grower, plain and minimal.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

public final class TreeGrower {
	// Stand-in: no world generation, so the features are not kept.
	public TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
	}
}
