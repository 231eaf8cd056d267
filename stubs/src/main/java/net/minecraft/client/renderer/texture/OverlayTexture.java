// Stand-in for net.minecraft.client.renderer.texture.OverlayTexture: the packed overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt or flash tint. */
	public static final int NO_OVERLAY = 655360;
}
