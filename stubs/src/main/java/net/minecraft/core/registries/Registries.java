// Stand-in for the game's API.
package net.minecraft.core.registries;

// Here the keys that name the registries are the registries themselves.
public class Registries extends BuiltInRegistries {
}
