// Stand-in for the com.e4a.runtime framework (not served by any registry): 客户, a network client component. The app only creates it.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
}
