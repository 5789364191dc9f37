// Stand-in for the com.e4a.runtime framework (not served by any registry): 按钮, the same type as u6309u94ae under its Chinese name.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ComponentContainer;

public class 按钮Impl extends u6309u94aeImpl implements 按钮 {
    public 按钮Impl(ComponentContainer container) {
        super(container);
    }
}
