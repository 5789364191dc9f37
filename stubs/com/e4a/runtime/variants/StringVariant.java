// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.variants;

/** A text; as a number it is its leading decimal value, 0 when it has none. */
public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
