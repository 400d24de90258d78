// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager: it keeps the texture bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	public ResourceLocation bound() {
		return bound;
	}
}
