// Stand-in for the game's API.
package net.minecraft.nbt;

public class CompoundTag {
}
