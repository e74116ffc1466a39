// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// A codec here only names what it would encode: nothing is serialized
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
