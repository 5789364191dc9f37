// Stand-in for the com.e4a.runtime framework (not served by any registry): 高级对话框, an advanced dialog. The app only creates it.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends NonvisibleComponent implements u9ad8u7ea7u5bf9u8bddu6846 {
    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }
}
