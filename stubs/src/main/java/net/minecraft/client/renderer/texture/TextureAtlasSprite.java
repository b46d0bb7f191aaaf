// Stand-in for the game's API.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
