// Stand-in for the E4A runtime class Variant: a value that is a number or a text.
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	public abstract String getString();

	protected boolean isString() {
		return false;
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Compares as text when either side is a text, else as numbers; gives -1, 0 or 1. */
	public int cmp(Variant other) {
		if (isString() || other.isString()) {
			return Integer.signum(getString().compareTo(other.getString()));
		}
		return Double.compare(getDouble(), other.getDouble());
	}
}
