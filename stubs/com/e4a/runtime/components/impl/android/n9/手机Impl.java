// Stand-in for the com.e4a.runtime framework (not served by any registry): 手机, phone operations. The app only creates it.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class 手机Impl extends NonvisibleComponent implements 手机 {
    public 手机Impl(ComponentContainer container) {
        super(container);
    }
}
