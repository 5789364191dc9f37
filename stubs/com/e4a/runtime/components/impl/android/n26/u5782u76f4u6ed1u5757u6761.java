// Stand-in for the com.e4a.runtime framework (not served by any registry): 垂直滑块条, a vertical slider.
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.components.VisibleComponent;

/** Event: 位置被改变(位置) when the user moves it. */
public interface u5782u76f4u6ed1u5757u6761 extends VisibleComponent {
    void 位置(int 位置);

    void 最大位置(int 最大位置);
}
