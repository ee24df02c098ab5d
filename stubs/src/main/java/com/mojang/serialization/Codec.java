// Stand-in of Mojang's DataFixerUpper (stubs/, see README; no registry here serves it): a codec. The only codecs the
// mod makes carry no data, so decoding gives the unit's value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
