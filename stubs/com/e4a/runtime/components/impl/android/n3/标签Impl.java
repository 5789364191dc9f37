// Stand-in for the com.e4a.runtime framework (not served by any registry): 标签, the same type as u6807u7b7e under its Chinese name.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

public class 标签Impl extends u6807u7b7eImpl implements 标签 {
    public 标签Impl(ComponentContainer container) {
        super(container);
    }
}
