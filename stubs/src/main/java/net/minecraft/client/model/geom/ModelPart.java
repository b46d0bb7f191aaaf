// Stand-in for the game's API.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
