// Stand-in for the host class net.minecraft.client.renderer.texture.OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0 and v 10, packed. */
	public static final int field_229196_a_ = 10 << 16;
}
