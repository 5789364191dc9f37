// Stand-in for the com.e4a.runtime framework (not served by any registry): 水平滑块条, a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

/** Event: 位置被改变(位置) when the user moves it. */
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    void 位置(int 位置);

    void 最大位置(int 最大位置);

    void 进度图片(int 图片);

    void 滑块图片(int 图片);
}
