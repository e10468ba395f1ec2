// Stand-in for Minecraft's serialization library: features only pass their codec on; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
