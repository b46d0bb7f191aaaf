// Stand-in for the game's API.
package net.minecraft.resources;

/**
 * No character check here, unlike the game, which rejects invalid namespaces or paths.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
