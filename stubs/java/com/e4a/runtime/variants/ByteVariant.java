// Stand-in for the E4A runtime class ByteVariant: a small whole number, held as an IntegerVariant.
package com.e4a.runtime.variants;

public final class ByteVariant {

	private ByteVariant() {
	}

	public static IntegerVariant getByteVariant(byte value) {
		return IntegerVariant.getIntegerVariant(value);
	}
}
