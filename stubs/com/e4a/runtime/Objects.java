// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Every property of this framework's objects gets its default in the object's own constructor. */
    public static void initializeProperties(Object object) {
    }
}
