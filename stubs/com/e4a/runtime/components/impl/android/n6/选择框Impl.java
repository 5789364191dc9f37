// Stand-in for the com.e4a.runtime framework (not served by any registry): 选择框, the same type as u9009u62e9u6846 under its Chinese name.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.ComponentContainer;

public class 选择框Impl extends u9009u62e9u6846Impl implements 选择框 {
    public 选择框Impl(ComponentContainer container) {
        super(container);
    }
}
