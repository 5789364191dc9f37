// Stand-in for the com.e4a.runtime framework (not served by any registry): 手机, phone operations. The app only creates it.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface 手机 extends Component {
}
