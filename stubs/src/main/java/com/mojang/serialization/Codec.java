// Stand-in for Mojang's DataFixerUpper, which Minecraft ships and which can't be had here.
package com.mojang.serialization;

public interface Codec<A> {
}
