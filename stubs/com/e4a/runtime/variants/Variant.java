// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.variants;

/**
 * A value of the framework's Basic-like language. Arithmetic of two whole numbers stays whole; with a
 * fraction on either side it is a DoubleVariant. cmp compares texts as texts and anything else as numbers.
 */
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    boolean isWhole() {
        return false;
    }

    public Variant add(Variant other) {
        return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
            : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
            : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
            : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public Variant mod(Variant other) {
        return IntegerVariant.getIntegerVariant(getInteger() % other.getInteger());
    }

    public int cmp(Variant other) {
        if (this instanceof StringVariant && other instanceof StringVariant) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    private boolean whole(Variant other) {
        return isWhole() && other.isWhole();
    }
}
