// Stand-in for the com.e4a.runtime framework (not served by any registry): 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {
    /** The whole part, rounded down. */
    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }
}
