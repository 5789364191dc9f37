// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    public double getDouble() {
        throw new UnsupportedOperationException("an array is not a number");
    }

    @Override
    public String getString() {
        throw new UnsupportedOperationException("an array is not a text");
    }
}
