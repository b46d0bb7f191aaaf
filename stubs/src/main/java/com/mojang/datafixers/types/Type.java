// Stand-in for the game's API.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
