// Stand-in for DataFixerUpper's Codec: a type marker only; nothing is encoded or decoded in the stand-in.
package com.mojang.serialization;

public interface Codec<A> {
}
