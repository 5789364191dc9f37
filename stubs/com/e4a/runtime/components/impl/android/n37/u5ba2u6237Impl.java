// Stand-in for the com.e4a.runtime framework (not served by any registry): 客户, a network client component. The app only creates it.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u5ba2u6237Impl extends NonvisibleComponent implements u5ba2u6237 {
    public u5ba2u6237Impl(ComponentContainer container) {
        super(container);
    }
}
