// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite: one image of a texture atlas; holds no pixels here.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
