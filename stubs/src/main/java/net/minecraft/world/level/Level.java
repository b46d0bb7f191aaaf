// Stand-in for the game's API.
package net.minecraft.world.level;

public abstract class Level {
}
