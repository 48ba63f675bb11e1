// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): render types by name, plain and minimal.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;

/**
 * Stand-in: a render type is its name and texture; equal names and textures are the same type.
 */
public record RenderType(String name, @Nullable ResourceLocation texture) {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
