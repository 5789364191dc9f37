// Stand-in for the com.e4a.runtime framework (not served by any registry): 高级对话框, an advanced dialog. The app only creates it.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
}
