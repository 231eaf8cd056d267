// Stand-in for net.minecraft.client.renderer.RenderType: how a texture is drawn; one type per kind and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Drawn at full brightness whatever the light. */
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
