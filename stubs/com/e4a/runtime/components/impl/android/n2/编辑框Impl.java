// Stand-in for the com.e4a.runtime framework (not served by any registry): 编辑框, the same type as u7f16u8f91u6846 under its Chinese name.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.ComponentContainer;

public class 编辑框Impl extends u7f16u8f91u6846Impl implements 编辑框 {
    public 编辑框Impl(ComponentContainer container) {
        super(container);
    }
}
