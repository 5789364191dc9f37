// Stand-in for the com.e4a.runtime framework (not served by any registry): 滑动页面框, pages turned by swiping.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
}
