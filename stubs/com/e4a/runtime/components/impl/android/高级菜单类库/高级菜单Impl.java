// Stand-in for the com.e4a.runtime framework (not served by any registry): 高级菜单, the same type as u9ad8u7ea7u83dcu5355 under its Chinese name.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;

public class 高级菜单Impl extends u9ad8u7ea7u83dcu5355Impl implements 高级菜单 {
    public 高级菜单Impl(ComponentContainer container) {
        super(container);
    }
}
